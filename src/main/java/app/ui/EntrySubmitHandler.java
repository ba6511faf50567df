/*
 * Turns submitted text into a diary entry, either a new one or an edited copy of an existing one,
 * and saves it through DiaryScreens.saveEntry. The screen's state holders are passed in; on a
 * successful save they are updated with a confirmation line, the saved entry id, cleared inputs
 * and the main screen, and then syncing is started. Voice input is reclassified: text that
 * contains a sugar reading becomes a sugar entry, anything else becomes a note.
 */
package app.ui;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class EntrySubmitHandler implements Function1 {
    public final F.d0_2 amountState;
    public final Context context;
    /**
     * Entry kind chosen on the screen; "voice" and "sugar" get special parsing, other kinds keep
     * the text as is.
     */
    public final String kind;
    public final boolean isEdit;
    public final CoroutineScope scope;
    public final PendingQueue pendingQueue;
    public final DiaryRepository repository;
    public final F.d0_2 entriesState;
    /**
     * Holds the id of the entry being edited on input, and receives the saved entry's id after a
     * save.
     */
    public final F.d0_2 kindState;
    public final F.d0_2 dateState;
    public final F.d0_2 noteState;
    public final F.d0_2 tagState;
    public final F.d0_2 errorState;
    public final F.d0_2 screenState;

    public EntrySubmitHandler(F.d0_2 amountState, F.d0_2 entriesState, F.d0_2 kindState, F.d0_2 dateState, F.d0_2 noteState, F.d0_2 tagState, F.d0_2 errorState, F.d0_2 screenState, Context context, String kind, CoroutineScope scope, PendingQueue pendingQueue, DiaryRepository repository, boolean isEdit) {
        this.kind = kind;
        this.isEdit = isEdit;
        this.pendingQueue = pendingQueue;
        this.repository = repository;
        this.amountState = amountState;
        this.entriesState = entriesState;
        this.kindState = kindState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.errorState = errorState;
        this.screenState = screenState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        String raw = (String) obj;
        Intrinsics.checkNotNullParameter(raw, "text");
        String txt = StringsKt.trim(raw).toString();
        // Blank or whitespace-only input is ignored without any message.
        if (txt.length() <= 0) {
            return Unit.INSTANCE;
        }
        String oldKind = this.kind;
        boolean autoSugar = false;
        // For voice input a reading counts only if the parser's pattern matches and a value can
        // actually be extracted; a match with no extractable value still falls back to a note.
        if (oldKind.equals("voice")) {
            String best = StringsKt.trim(txt).toString();
            Regex hintRegex = SugarParser.PATTERN;
            Intrinsics.checkNotNullParameter(best, "input");
            if (hintRegex.toPattern().matcher(best).find()) {
                autoSugar = SugarParser.extractValue(txt) != null;
            }
        }
        // Resulting kind, e.g. kind "voice" with text "Сахар 7,2" gives "sugar" when a value is
        // extracted, kind "voice" without a reading gives "note", and kind "food" stays "food".
        String str = autoSugar ? "sugar" : oldKind.equals("voice") ? "note" : oldKind;

        String sugarText = null;
        if (oldKind.equals("sugar") || autoSugar) {
            // For sugar entries the stored text is only the extracted value; when extraction fails
            // a hint is shown and the submit stops.
            sugarText = SugarParser.extractValue(txt);
            if (sugarText == null) {
                u.d_2 shape = DiaryScreens.CardShape;
                this.amountState.setValue("Скажите или введите показание, например: «Сахар 7,2».");
            }
        } else {
            // Non-sugar kinds store the whole trimmed text.
            sugarText = txt;
        }
        if (sugarText == null) {
            return Unit.INSTANCE;
        }
        boolean edit = this.isEdit;
        PendingQueue pendingQueue = this.pendingQueue;
        F.d0_2 entriesState = this.entriesState;
        DiaryEntry entry;
        if (edit) {
            u.d_2 shape = DiaryScreens.CardShape;
            // Finds the first entry whose id equals the id held in kindState; duplicates after it
            // are ignored.
            Iterator iter = ((List) entriesState.getValue()).iterator();
            DiaryEntry firstMatch = null;
            while (true) {
                if (iter.hasNext()) {
                    Object next = iter.next();
                    if (Intrinsics.areEqual(((DiaryEntry) next).id, (String) this.kindState.getValue())) {
                        firstMatch = (DiaryEntry) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            DiaryEntry it = firstMatch;
            // Copy replaces only the text; if no entry matches, entry stays null and the submit
            // ends without saving.
            entry = it != null ? DiaryEntry.copy(it, null, sugarText, 0, 0, null, false, false, 2043) : null;
        } else {
            String userKey = this.repository.getAccountKey();
            pendingQueue.getClass();
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            var now = System.currentTimeMillis();
            // New entries get a random UUID, the current time in milliseconds and the repository's
            // account key.
            entry = new DiaryEntry(uuid, str, sugarText, now, 0, 0, userKey, false, false, null, null, 1968);
        }
        if (entry == null) {
            return Unit.INSTANCE;
        }
        ItemSelectAction item = new ItemSelectAction(edit, pendingQueue, entry, sugarText);
        // All follow-up state changes run only when saveEntry reports success; a failed save
        // leaves the form as it was.
        if (DiaryScreens.saveEntry(pendingQueue, this.dateState, entriesState, this.amountState, item)) {
            String label = entry.kind;
            // Switches on the hash first and confirms with equals, so a different string with the
            // same hash still gets the generic label; e.g. "food" maps to its label, while "note"
            // falls to default.
            switch (label.hashCode()) {
                case -1655966961:
                    if (label.equals("activity")) {
                        label = "Активность";
                        break;
                    } else {
                        label = "Запись";
                        break;
                    }
                case 3148894:
                    if (label.equals("food")) {
                        label = "Еда";
                        break;
                    } else {
                        label = "Запись";
                        break;
                    }
                case 109792566:
                    if (label.equals("sugar")) {
                        label = "Сахар";
                        break;
                    } else {
                        label = "Запись";
                        break;
                    }
                default:
                    label = "Запись";
                    break;
            }
            this.noteState.setValue(label + " · " + entry.text);
            this.kindState.setValue(entry.id);
            this.tagState.setValue("");
            this.errorState.setValue("");
            this.screenState.setValue("Главная");
            var scope = this.scope;
            // Sync starts only after the local save and the state updates.
            DiaryScreens.syncIfLinked(this.repository, this.context, scope, pendingQueue, entriesState);
        }
        return Unit.INSTANCE;
    }
}
