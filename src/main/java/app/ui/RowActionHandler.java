/*
 * source is cast to DiaryEntry, JSONObject, DiaryRepository or F.h0_2 for kinds 0, 1, 2 and any
 * other kind. The argument is cast to List, String, String or Boolean. Each constructor call must
 * therefore pair a kind with the matching source. No branch changes its input; each returns a new
 * value or Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Handler picked by kind: appends a row, reads a JSON field as a string, sets the report month from a date
 * prefix, or bumps a counter.
 */
public final class RowActionHandler implements Function1 {

    public final int kind;

    public final Object source;

    public RowActionHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    List<DiaryEntry> list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "rows");
                    boolean duplicate = false;
                    DiaryEntry diaryEntry = (DiaryEntry) this.source;
                    // The scan stops at the first row with the same id. An empty list skips the
                    // scan, so the entry is always appended.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((DiaryEntry) it.next()).id, diaryEntry.id)) {
                                duplicate = true;
                                break;
                            }
                        }
                    }
                    // Appending fails with IllegalArgumentException when the id is already
                    // present, so ids stay unique.
                    if (!duplicate) {
                        // CollectionsKt.plus returns a new list with the entry last, leaving the
                        // input list as it was.
                        return CollectionsKt.plus(list, diaryEntry);
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
                case 1: {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // get throws JSONException for a missing key, which rethrow passes on. Present
                    // values of any JSON type come back through toString, so 5 gives "5" and a
                    // nested object gives its JSON text.
                    return ((JSONObject) this.source).get(str).toString();
                }
                case 2: {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // take keeps at most the first 7 characters, so "abcdefghij" becomes "abcdefg"
                    // and shorter strings pass whole.
                    String value = StringsKt.take(str, 7);
                    DiaryRepository diaryViewModel = (DiaryRepository) this.source;
                    // getClass() throws NullPointerException when source is null, before
                    // setReportMonth is reached.
                    diaryViewModel.getClass();
                    diaryViewModel.setReportMonth(value);
                    return Unit.INSTANCE;
                }
                default: {
                    ((Boolean) obj).getClass();
                    F.h0_2 counter = (F.h0_2) this.source;
                    counter.h(counter.g() + 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // JSONException from the kind 1 branch is checked, and this lets it leave invoke
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
