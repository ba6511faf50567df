package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Row-list transform that raises the synced revision of the row whose id equals rowId, leaving
 * every other row unchanged.
 */
public final class RowRevisionUpdater implements Function1 {

    public final String rowId;

    public final int maxRevision;

    public RowRevisionUpdater(String rowId, int maxRevision) {
        this.rowId = rowId;
        this.maxRevision = maxRevision;
    }

    @Override
    public final Object invoke(Object obj) {
        List<DiaryEntry> list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "rows");
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (DiaryEntry diaryEntry : list) {
            if (Intrinsics.areEqual(diaryEntry.id, this.rowId)) {
                // Math.max keeps the synced revision from going down, for example synced revision 7
                // and maxRevision 5 stays 7.
                diaryEntry = DiaryEntry.copy(diaryEntry, null, null, 0, Math.max(diaryEntry.syncedRevision, this.maxRevision), null, false, false, 2015);
            }
            arrayList.add(diaryEntry);
        }
        return arrayList;
    }
}
