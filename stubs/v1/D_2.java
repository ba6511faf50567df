package v1;

/**
 * Library parts that R8 merged under one minified name, as stand-ins (not part of the app): the icon caches
 * a (DirectionsWalk), b (PersonAdd) and c (WaterDrop) that the app fills.
 */
public final class D_2 {
    /** Icons.Outlined.DirectionsWalk, built by the app on first use. */
    public static e0.f_2 a;
    /** Icons.Outlined.PersonAdd, built by the app on first use. */
    public static e0.f_2 b;
    /** Icons.Outlined.WaterDrop, built by the app on first use. */
    public static e0.f_2 c;

    private D_2() {
    }
}
