package C;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not part of the app): Material3 OutlinedTextField(String): a "field" node with value,
 * onValueChange and enabled; the label runs as its child, and the placeholder too while the field is empty.
 */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, R.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            u.d_2 shape, Object colors, F.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        tree.Node node = Ui.begin(composer, "field", Ui.given(defaults, 2) ? modifier : null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = !Ui.given(defaults, 3) || enabled;
        Ui.run(Ui.given(defaults, 8) ? leadingIcon : null, composer);
        Ui.run(Ui.given(defaults, 6) ? label : null, composer);
        composer.U(1473617893);
        // The placeholder runs whenever value is empty; Material3 shows it only while focused or
        // with no label.
        if (value == null || value.isEmpty()) {
            Ui.run(Ui.given(defaults, 7) ? placeholder : null, composer);
        }
        composer.p(false);
        Ui.run(Ui.given(defaults, 9) ? trailingIcon : null, composer);
        Ui.run(Ui.given(defaults, 12) ? supportingText : null, composer);
        Ui.end(composer);
    }
}
