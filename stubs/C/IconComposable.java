package C;

/** Compose stand-in (not part of the app): Material3 Icon under a readable name; the same as C.k0_2.a. */
public final class IconComposable {
    private IconComposable() {
    }

    /** The composer comes under the readable name F.Composer; it is the F.q_2 composer. */
    public static void Icon(e0.f_2 imageVector, String contentDescription, R.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        k0_2.a(imageVector, contentDescription, modifier, tint, (F.q_2) composer, changed, defaults);
    }
}
