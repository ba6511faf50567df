package C;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not part of the app): Material3 AlertDialog under a readable name: a "dialog" node holding
 * a "back" node (Back dismisses it), then the title, the text, the dismiss button and the confirm button.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed, default) */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, R.o_2 modifier, Object dismissButton,
            Object title, Object text, F.q_2 composer, int changed, int defaults) {
        Ui.begin(composer, "dialog", Ui.given(defaults, 2) ? modifier : null);
        tree.Node back = Ui.begin(composer, "back", null);
        back.onClick = onDismissRequest;
        Ui.end(composer);
        Ui.run(title, composer);
        Ui.run(text, composer);
        Ui.run(dismissButton, composer);
        Ui.run(confirmButton, composer);
        Ui.end(composer);
    }
}
