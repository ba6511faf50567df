package C;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not part of the app): Material3 buttons under their minified names: b = Button,
 * f = OutlinedButton, g = TextButton, d = IconButton. Each puts a "button" node with onClick and enabled on
 * the tree and runs its content (the label, a RowScope lambda) as its children.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Function0 onClick, R.o_2 modifier, boolean enabled, u.d_2 shape, q_2 colors, v_2 elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton, the same parameters as b. */
    public static void f(Function0 onClick, R.o_2 modifier, boolean enabled, u.d_2 shape, q_2 colors, v_2 elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, the same parameters as b. */
    public static void g(Function0 onClick, R.o_2 modifier, boolean enabled, u.d_2 shape, q_2 colors, v_2 elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, F.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void d(Function0 onClick, R.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, F.q_2 composer, int changed, int defaults) {
        tree.Node node = Ui.begin(composer, "button", Ui.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !Ui.given(defaults, 2) || enabled;
        Ui.run(content, composer);
        Ui.end(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(Function0 onClick, R.o_2 modifier, boolean enabled, Object content, F.q_2 composer,
            int defaults) {
        tree.Node node = Ui.begin(composer, "button", Ui.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !Ui.given(defaults, 2) || enabled;
        Ui.run(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }
}
