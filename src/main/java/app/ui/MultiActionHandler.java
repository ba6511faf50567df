/*
 * A function object whose behavior is chosen by kind. Kind 0 merges server rows from a JSONArray
 * into a list of DiaryEntry. Kind 1 copies text to the clipboard and posts a confirmation to a
 * state holder. Any other kind either increments a counter or posts a fixed message, depending on
 * a Boolean argument. source and target change type with kind, so every constructor call must pass
 * the pair its kind casts to. Exceptions, checked ones included, leave invoke unchanged through
 * rethrow.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiActionHandler implements Function1 {

    public final int kind;

    /**
     * JSONArray for kind 0, Context for kind 1, F.h0_2 for any other kind.
     */
    public final Object source;

    /**
     * An account key String for kind 0, an F.d0_2 for every other kind.
     */
    public final Object target;

    public MultiActionHandler(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    List<DiaryEntry> list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "rows");
                    JSONArray jSONArray = (JSONArray) this.source;
                    b2.b_2 indices = E1.f_2.Z(0, jSONArray.length());
                    // The map is presized from the index count, with 16 as the lower bound.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    // server rows indexed by client id
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    b2.c_2 it = indices.iterator();
                    while (it.f) {
                        JSONObject serverRow = jSONArray.getJSONObject(it.a());
                        // If two server rows share a client_id, the later one overwrites the
                        // earlier. getString throws JSONException when the key is absent.
                        linkedHashMap.put(serverRow.getString("client_id"), serverRow);
                    }
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (DiaryEntry diaryEntry : list) {
                        JSONObject jSONObject = (JSONObject) linkedHashMap.get(diaryEntry.id);
                        String str = (String) this.target;
                        // Only rows whose accountKey equals target and that have a server row with
                        // the same id are changed. All other rows pass through as they are, in
                        // list order.
                        if (Intrinsics.areEqual(diaryEntry.accountKey, str) && jSONObject != null) {
                            // A pending row is copied with the last boolean true when the server
                            // sets changed_in_max or has a newer revision. For example, server
                            // revision 5 against local 4 copies; 4 against 4 does not. getInt is
                            // reached only when changed_in_max is false.
                            if (diaryEntry.isPending() && (jSONObject.optBoolean("changed_in_max") || jSONObject.getInt("revision") > diaryEntry.revision)) {
                                diaryEntry = DiaryEntry.copy(diaryEntry, null, null, 0, 0, null, false, true, 1791);
                            } else if (!diaryEntry.isPending() && jSONObject.optBoolean("deleted")) {
                                diaryEntry = DiaryEntry.copy(diaryEntry, null, null, 0, 0, null, true, false, 1919);
                            }
                        }
                        arrayList.add(diaryEntry);
                    }
                    return arrayList;
                }
                case 1: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Object systemService = ((Context) this.source).getSystemService(ClipboardManager.class);
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Приглашение в Айсулин", text));
                    ((F.d0_2) this.target).setValue("Ссылка скопирована");
                    return Unit.INSTANCE;
                }
                default:
                    // true passes counter.g() + 1 to counter.h(). false leaves the counter alone
                    // and posts a fixed message to target.
                    if (((Boolean) obj).booleanValue()) {
                        F.h0_2 counter = (F.h0_2) this.source;
                        counter.h(counter.g() + 1);
                    } else {
                        ((F.d0_2) this.target).setValue("Микрофон выключен. Можно написать текст ниже.");
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets JSONException, which is checked, escape invoke even though
            // invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the same Throwable reaches the caller unwrapped. The
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
