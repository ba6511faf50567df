package m;

/** Compose stand-in (not part of the app): an R8-outlined hashCode step: b(v, acc, m) = (acc + v) * m. */
public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int accumulated, int multiplier) {
        // The stub adds nothing beyond the formula already given for it.
        return (accumulated + value) * multiplier;
    }
}
