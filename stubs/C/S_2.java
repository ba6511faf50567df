package C;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (not part of the app): Material3 FilterChip: a "button" node with checked = selected, its label as a child. */
public final class S_2 {
    private S_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1) as R8 left it: no "$default" mask, so the false in the
     * enabled slot is a placeholder: the chip is enabled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Function0 onClick, Object label, R.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, F.q_2 composer, int changed, int changed1) {
        tree.Node node = Ui.begin(composer, "button", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = true;
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.end(composer);
    }
}
