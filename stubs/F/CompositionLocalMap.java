package F;

/** Compose stand-in (not part of the app): CompositionLocalMap under a readable name; F.o0_2 is the one in use. */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
