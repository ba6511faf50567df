package F;

/** Compose stand-in (not part of the app): DisposableEffectResult; a() is dispose(). */
public interface I_2 {
    void a();
}
