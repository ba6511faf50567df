package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not part of the app): ToggleableKt. c = Modifier.toggleable(value, role, onValueChange):
 * the node it is applied to gets checked, onCheckedChange, the role, and a click that asks for the other value.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R.o_2 c(R.o_2 modifier, boolean value, x0.e_2 role, Function1 onValueChange) {
        R.o_2 toggle = new R.o_2() {
            @Override
            public void applyTo(tree.Node node) {
                node.checked = value;
                node.onCheckedChange = onValueChange;
                node.role = role == null ? null : role.toString();
                node.onClick = (Function0<Object>) () -> onValueChange.invoke(!value);
            }

            @Override
            public String toString() {
                return "toggleable(" + value + ")";
            }
        };
        return modifier == null ? toggle : modifier.i(toggle);
    }
}
