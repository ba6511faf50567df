package C;

/**
 * Compose stand-in (not part of the app): Material3 Checkbox as R8 left it: onCheckedChange was null at every
 * call (the row around it is toggleable) and is gone, so is the "$default" mask (the false in the enabled slot
 * is a placeholder). A "checkbox" node with checked.
 */
public final class J_2 {
    private J_2() {
    }

    /** Checkbox(checked, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, R.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            F.q_2 composer, int changed) {
        tree.Node node = Ui.begin(composer, "checkbox", modifier);
        node.checked = checked;
        node.enabled = true;
        Ui.end(composer);
    }
}
