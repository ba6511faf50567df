package F;

/** Compose stand-in (not part of the app): Composer.Companion; a is Composer.Empty, the value of a slot not written yet. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
