package R;

/** Compose stand-in (not part of the app): the Alignment constants the app reads. */
public final class b_2 {
    /** Center */
    public static final g_2 h = new g_2("Center");
    /** Top */
    public static final f_2 m = new f_2("Top");
    /** CenterVertically */
    public static final f_2 n = new f_2("CenterVertically");
    /** Start */
    public static final e_2 o = new e_2("Start");
    /** CenterHorizontally */
    public static final e_2 p = new e_2("CenterHorizontally");

    private b_2() {
    }
}
