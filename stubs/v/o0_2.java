package v;

/** Compose stand-in (not part of the app): TextLayoutResultProxy (a type only; nothing is laid out). */
public final class o0_2 {
}
