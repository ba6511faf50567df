package k0;

/** Compose stand-in (not part of the app): PointerEventPass (a type only). */
public final class j_2 {
    private j_2() {
    }
}
