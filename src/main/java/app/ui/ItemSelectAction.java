package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a diary item: dispatches a stop action when the flag is set, otherwise an
 * export action.
 */
public final class ItemSelectAction implements Function0 {
    public final DiaryEntry $item;
    public final String $label;
    public final ItemSource $this_run;
    public final boolean $this_run$1;

    public ItemSelectAction(boolean z, ItemSource itemSource, DiaryEntry diaryEntry, String str) {
        this.$this_run$1 = z;
        this.$this_run = itemSource;
        this.$item = diaryEntry;
        this.$label = str;
    }

    @Override
    public final Object invoke() {
        DiaryEntry diaryEntry = this.$item;
        boolean z = this.$this_run$1;
        ItemSource itemSource = this.$this_run;
        itemSource.getClass();
        if (z) {
            String str = diaryEntry.id;
            // The item id must not be null; a null id throws before anything is dispatched.
            Intrinsics.checkNotNullParameter(str, "id");
            String label = this.$label;
            itemSource.dispatch(new StopAction(str, label, 0));
        } else {
            itemSource.dispatch(new DiaryExports(0, diaryEntry));
        }
        return Unit.INSTANCE;
    }
}
