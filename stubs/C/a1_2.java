package C;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not part of the app): ModalBottomSheetKt. f = rememberModalBottomSheetState; a =
 * ModalBottomSheet: first a "scrim" node (the dimmed area above the sheet, described as the phone reads it out;
 * tapping it is onDismissRequest),
 * then a "sheet" node holding a "back" node (Back dismisses the sheet too), the drag handle and the content.
 */
public final class a1_2 {
    private a1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as R8 left it: (changed, default, composer, skipPartiallyExpanded). */
    public static Q1_2 f(int changed, int defaults, F.q_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.K();
        if (state == F.l_2.a) {
            state = new Q1_2(skipPartiallyExpanded);
            composer.d0(state);
        }
        return (Q1_2) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, R.o_2 modifier, Q1_2 sheetState, float sheetMaxWidth, u.d_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, F.q_2 composer, int changed, int defaults) {
        tree.Node scrim = Ui.begin(composer, "scrim", null);
        scrim.onClick = onDismissRequest;
        scrim.description = "Закрыть лист";
        Ui.end(composer);
        Ui.begin(composer, "sheet", Ui.given(defaults, 1) ? modifier : null);
        tree.Node back = Ui.begin(composer, "back", null);
        back.onClick = onDismissRequest;
        Ui.end(composer);
        Ui.run(dragHandle, composer);
        Ui.run(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }
}
