package C;

/**
 * Compose stand-in (not part of the app): Material3 buttons under a readable name (OutlinedButton = C.p0_2.f).
 * onClick is a Kotlin Function0; modifier and composer come under readable names (a FillElement, F.Composer).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void OutlinedButton(Object onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        p0_2.f((kotlin.jvm.functions.Function0) onClick, modifier, enabled, (u.d_2) shape, (q_2) colors, (v_2) elevation,
                border, contentPadding, interactionSource, content, (F.q_2) composer, changed, defaults);
    }
}
