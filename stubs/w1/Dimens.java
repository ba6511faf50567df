package w1;

/** Compose stand-in (not part of the app): TextUnit .sp under a readable name (the same as w1.t_2.D; the app uses it for font sizes). */
public final class Dimens {
    private Dimens() {
    }

    public static long dp(int value) {
        return t_2.D(value);
    }
}
