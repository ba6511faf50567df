package q;

/** Compose stand-in (not part of the app): MutableInteractionSource (a type only). */
public interface j_2 {
}
