package v1;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): the icon caches a (DirectionsWalk), b (PersonAdd) and c (WaterDrop) that the app fills. The
 * app's own member is E, the logo painter.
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

    /** App code: painterResource of the logo, a plain placeholder drawable. */
    public static Object E(F.q_2 composer) {
        return ru.melritor.app.R.drawable.ic_launcher_logo;
    }
}
