/*
 * Starts editing the selected entry. It scans the entries list for the one whose id matches
 * selectedId, fills valueText, clears status and sets editMode to "edit:" plus the entry kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class EditEntryAction implements Function0 {
    public final F.d0_2 $entries;
    public final F.d0_2 $selectedId;
    public final F.d0_2 $valueText;
    public final F.d0_2 $status;
    public final F.d0_2 $editMode;

    public EditEntryAction(F.d0_2 entries, F.d0_2 selectedId, F.d0_2 valueText, F.d0_2 status, F.d0_2 editMode) {
        this.$entries = entries;
        this.$selectedId = selectedId;
        this.$valueText = valueText;
        this.$status = status;
        this.$editMode = editMode;
    }

    @Override
    public final Object invoke() {
        u.d_2 shape = DiaryScreens.CardShape;
        Iterator it = ((List) this.$entries.getValue()).iterator();
        Object found;
        // Stops at the first match, so later entries with the same id are never seen. An empty
        // list or no match leaves found null.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((DiaryEntry) found).id, (String) this.$selectedId.getValue()));
        DiaryEntry entry = (DiaryEntry) found;
        // When no entry matches, none of the three states is touched and the action simply
        // returns.
        if (entry != null) {
            String type = entry.kind;
            boolean isSugar = Intrinsics.areEqual(type, "sugar");
            String value = entry.text;
            // Sugar entries show their value with the unit " ммоль/л" removed; other types show the
            // raw value.
            String text = isSugar ? StringsKt.removeSuffix(value, " ммоль/л") : value;
            // For example, a sugar entry with text "5.6 ммоль/л" puts "5.6", while text without
            // that suffix is kept whole.
            this.$valueText.setValue(text);
            this.$status.setValue("");
            // For kind "sugar" this gives "edit:sugar"; a null kind gives "edit:null" through
            // string concatenation.
            String mode = "edit:" + type;
            this.$editMode.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
