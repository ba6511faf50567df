package material;

/**
 * Compose stand-in (not part of the app): Material3 buttons under a readable name (Button = C.p0_2.b,
 * OutlinedButton = C.p0_2.f). onClick is a Kotlin Function0; the composer comes under a readable name
 * (runtime.Composer): it is the F.q_2 composer.
 */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void Button(Object onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.p0_2.b((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (u.d_2) shape, (C.q_2) colors,
                (C.v_2) elevation, border, contentPadding, interactionSource, content, (F.q_2) composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.p0_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (u.d_2) shape, (C.q_2) colors,
                (C.v_2) elevation, border, contentPadding, interactionSource, content, (F.q_2) composer, changed, defaults);
    }
}
