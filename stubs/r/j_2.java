package r;

/** Compose stand-in (not part of the app): the Arrangement object's constants and spacedBy. */
public final class j_2 {
    /** Start */
    public static final b_2 a = new b_2("Start");
    /** Top */
    public static final b_2 c = new b_2("Top");
    /** Center */
    public static final b_2 d = new b_2("Center");
    /** SpaceBetween */
    public static final b_2 e = new b_2("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
