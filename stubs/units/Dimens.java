package units;

/** Compose stand-in (not part of the app): TextUnit .sp under a readable name (the same as w1.t_2.D). */
public final class Dimens {
    private Dimens() {
    }

    /** n.sp as a packed TextUnit */
    public static long textSize(int value) {
        return w1.t_2.D(value);
    }
}
