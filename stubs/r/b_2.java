package r;

/**
 * Compose stand-in (not part of the app): an Arrangement value (Horizontal or Vertical alike),
 * kept by name. R8 merged WindowInsetsHolder.current(composer) into this class as e(composer).
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer): one holder; the stand-in has no window insets. */
    public static k0_2 e(F.q_2 composer) {
        return k0_2.CURRENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
