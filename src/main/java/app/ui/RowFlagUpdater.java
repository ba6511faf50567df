/*
 * Four list transforms over DiaryEntry rows, chosen by kind. Each builds a new list in input
 * order. Rows that do not match are added as the same objects. Kinds 0 to 2 match rows whose id
 * equals rowId, and kind 2 also requires deleted false. The remaining kind matches on accountKey
 * and deleted, and writes rowId into each copy rather than matching on it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class RowFlagUpdater implements Function1 {

    public final int kind;

    /**
     * Matched against row ids for kinds 0 to 2; for any other kind, a value written into copied
     * rows.
     */
    public final String rowId;

    public RowFlagUpdater(String rowId, int kind) {
        this.kind = kind;
        this.rowId = rowId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List<DiaryEntry> list = (List) obj;
        switch (i) {
            case 0: {
                // No matching row gives a list equal in content to the input. Unlike RowAppender
                // kind 0, nothing is thrown.
                Intrinsics.checkNotNullParameter(list, "rows");
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (DiaryEntry entry : list) {
                    if (Intrinsics.areEqual(entry.id, this.rowId)) {
                        // Same copy arguments as the pending-row case in MultiActionHandler kind
                        // 0, with the last boolean true.
                        entry = DiaryEntry.copy(entry, null, null, 0, 0, null, false, true, 1791);
                    }
                    result.add(entry);
                }
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(list, "rows");
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (DiaryEntry entry : list) {
                    if (Intrinsics.areEqual(entry.id, this.rowId)) {
                        // Revision goes in as the fifth argument, the same call RowAppender uses
                        // on the parent row.
                        entry = DiaryEntry.copy(entry, null, null, 0, entry.revision, null, true, false, 1631);
                    }
                    result.add(entry);
                }
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(list, "rows");
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (DiaryEntry entry : list) {
                    // Rows with deleted true are left as they are. A matching live row gets
                    // revision + 1, so 3 becomes 4.
                    if (Intrinsics.areEqual(entry.id, this.rowId) && !entry.deleted) {
                        entry = DiaryEntry.copy(entry, null, null, entry.revision + 1, 0, null, true, false, 1647);
                    }
                    result.add(entry);
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "rows");
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (DiaryEntry entry : list) {
                    // unassigned, unlocked rows get this id
                    if (entry.accountKey == null && !entry.deleted) {
                        // Several rows can match, and each gets the same rowId.
                        entry = DiaryEntry.copy(entry, null, null, 0, 0, this.rowId, false, false, 1983);
                    }
                    result.add(entry);
                }
                return result;
            }
        }
    }
}
