package C;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not part of the app): Material3 Switch under a readable name: a "switch" node with checked
 * and onCheckedChange (null when the row around it is toggleable). Thumb content and colours are not kept.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Switch(boolean checked, Function1 onCheckedChange, R.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, F.q_2 composer, int changed, int defaults) {
        tree.Node node = Ui.begin(composer, "switch", Ui.given(defaults, 2) ? modifier : null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = !Ui.given(defaults, 4) || enabled;
        Ui.end(composer);
    }
}
