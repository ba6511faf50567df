package C;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not part of the app): Material3 Surface under its minified name. a is Surface (a
 * "surface" node around its content); b is the clickable Surface(onClick) (a "button" node with onClick and
 * enabled, its content as children). Shapes, colours and elevations are not kept.
 */
public final class u2 {
    private u2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(R.o_2 modifier, u.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, F.q_2 composer, int changed, int defaults) {
        Ui.begin(composer, "surface", Ui.given(defaults, 0) ? modifier : null);
        Ui.run(content, composer);
        Ui.end(composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
     * content, composer, changed, default); R8 folded tonalElevation away, the mask keeps the original slots
     * (enabled is slot 2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, R.o_2 modifier, boolean enabled, u.d_2 shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, F.q_2 composer, int changed,
            int defaults) {
        tree.Node node = Ui.begin(composer, "button", Ui.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !Ui.given(defaults, 2) || enabled;
        Ui.run(content, composer);
        Ui.end(composer);
    }
}
