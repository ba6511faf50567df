package Y;

/** Compose stand-in (not part of the app): the Color constants the app reads (packed longs, see Y.I_2). */
public final class t_2 {
    /** Black */
    public static final long b = I_2.d(0xFF000000L);
    /** White */
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Unspecified */
    public static final long g = 16L;

    private t_2() {
    }
}
