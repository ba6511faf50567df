/*
 * Two list transforms over DiaryEntry rows, chosen by kind. Each returns a new list in input order
 * and leaves the input as it was. Kind 0 requires a row with id rowId and deleted false, and
 * copies it with parentId and its revision raised by one. Any other kind looks for the first row
 * whose id equals parentId. It copies every row with that id with the first boolean true, then
 * appends a copy of that row under a random UUID, with revision 1 and rowId.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class RowAppender implements Function1 {

    public final int kind;

    public final String rowId;

    /**
     * Used differently by kind: kind 0 writes it into the copied row, while other kinds search for
     * it as a row id.
     */
    public final String parentId;

    public RowAppender(String rowId, String parentId, int kind) {
        this.kind = kind;
        this.rowId = rowId;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "rows");
                boolean found = false;
                // The check throws IllegalArgumentException before any copy is made. A missing
                // rowId, or one whose only rows are deleted, changes nothing.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        DiaryEntry entry = (DiaryEntry) it.next();
                        if (Intrinsics.areEqual(entry.id, this.rowId) && !entry.deleted) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (DiaryEntry entry : (List<DiaryEntry>) list) {
                    // This pass does not test deleted again, so every row with rowId is copied,
                    // each with its own revision + 1.
                    if (Intrinsics.areEqual(entry.id, this.rowId)) {
                        entry = DiaryEntry.copy(entry, null, this.parentId, entry.revision + 1, 0, null, false, false, 1771);
                    }
                    result.add(entry);
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "rows");
                Iterator it = list.iterator();
                // Only the first row whose id equals parentId becomes the source of the appended
                // copy.
                while (true) {
                    if (!it.hasNext()) {
                        // Throws when no row has parentId as its id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    DiaryEntry source = (DiaryEntry) it.next();
                    String str = this.parentId;
                    if (Intrinsics.areEqual(source.id, str)) {
                        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (DiaryEntry entry : (List<DiaryEntry>) list) {
                            if (Intrinsics.areEqual(entry.id, str)) {
                                // Every row with that id is copied, with its revision passed as
                                // the fifth argument.
                                entry = DiaryEntry.copy(entry, null, null, 0, entry.revision, null, true, false, 1631);
                            }
                            result.add(entry);
                        }
                        // The appended row gets a random UUID string as its id, in place of
                        // source.id.
                        String string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        // the source row is marked deleted and a copy with a fresh id is appended
                        return CollectionsKt.plus(result, DiaryEntry.copy(source, string, null, 1, 0, this.rowId, false, false, 1550));
                    }
                }
            }
        }
    }
}
