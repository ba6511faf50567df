/*
 * Updates a PendingQueue's entries with one of two updaters, chosen by the boolean given at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a diary item: in the store, edits the entry's text when the flag is set,
 * otherwise appends the entry.
 */
public final class ItemSelectAction implements Function0 {
    public final DiaryEntry $item;
    public final String $label;
    public final PendingQueue $this_run;
    /**
     * Chooses the updater in invoke: true builds a RowAppender, false a RowActionHandler.
     */
    public final boolean $this_run$1;

    public ItemSelectAction(boolean z, PendingQueue itemSource, DiaryEntry diaryEntry, String str) {
        this.$this_run$1 = z;
        this.$this_run = itemSource;
        this.$item = diaryEntry;
        this.$label = str;
    }

    @Override
    public final Object invoke() {
        DiaryEntry diaryEntry = this.$item;
        boolean z = this.$this_run$1;
        PendingQueue itemSource = this.$this_run;
        // getClass() throws NullPointerException here when the queue is null, before any update is
        // attempted.
        itemSource.getClass();
        // When true, the updater receives the entry id, the label and mode 0, and the null check
        // throws if the id is null. When false, the updater receives the whole entry.
        if (z) {
            String str = diaryEntry.id;
            Intrinsics.checkNotNullParameter(str, "id");
            String label = this.$label;
            itemSource.updateEntries(new RowAppender(str, label, 0));
        } else {
            itemSource.updateEntries(new RowActionHandler(0, diaryEntry));
        }
        return Unit.INSTANCE;
    }
}
