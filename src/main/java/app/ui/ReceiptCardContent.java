/*
 * Emits the selected entry's card through the composer passed as the first argument: a column
 * holding the recorded text, a status line, and a row with edit and cancel buttons. The recorded
 * text comes either from the repository entries linked to the selected id or from recordedText.
 * Both button actions are taken from K() and rebuilt through d0 only when K() returns F.l_2.a or
 * an f/h check reports true.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.D2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws the card for a selected entry: the recorded text, its sync status, and edit and cancel
 * buttons.
 */
public final class ReceiptCardContent implements Function2 {
    public final DiaryRepository $repo;
    public final DiaryEntry $entry;
    public final F.d0_2 $selectedId;
    public final F.d0_2 $recordedText;
    public final F.d0_2 $valueText;
    public final F.d0_2 $editMode;
    public final PendingQueue $store;
    public final Context $context;
    public final CoroutineScope $scope;
    public final F.d0_2 $entries;
    public final F.d0_2 $status;
    public final F.d0_2 $readFailed;

    public ReceiptCardContent(DiaryRepository diaryViewModel, DiaryEntry diaryEntry, F.d0_2 selectedId, F.d0_2 recordedText, F.d0_2 valueText, F.d0_2 editMode, PendingQueue itemSource, Context context, CoroutineScope scope, F.d0_2 entries,
            F.d0_2 status, F.d0_2 readFailed) {
        this.$repo = diaryViewModel;
        this.$entry = diaryEntry;
        this.$selectedId = selectedId;
        this.$recordedText = recordedText;
        this.$valueText = valueText;
        this.$editMode = editMode;
        this.$store = itemSource;
        this.$context = context;
        this.$scope = scope;
        this.$entries = entries;
        this.$status = status;
        this.$readFailed = readFailed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        F.q_2 composer = (F.q_2) object;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.B() is true. For 2, 2 & 3 = 2 and composer.P() is called; 3 or 0 always runs
        // the body.
        if ((((Number) object2).intValue() & 3) != 2 || !composer.B()) {
            R.l_2 modifier = R.l_2.a;
            R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 columnPolicy = r.q_2.a(new r.f_2(8), R.b_2.o, composer, 6);
            int columnHash = composer.P_3;
            F.o0_2 columnLocals = composer.m();
            R.o_2 columnModifier = R.a_2.d(composer, paddedModifier);
            q0.j_2 columnFactory = q0.k_2.b;
            // The same setup sequence is repeated for the row below: X, then l or g0, then the Q
            // calls. Each of the two X calls gets its own p(true) at the end.
            composer.X();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, q0.k_2.f, columnPolicy);
            F.d_2.Q(composer, q0.k_2.e, columnLocals);
            q0.i_2 columnSetHash = q0.k_2.g;
            // F.m_2.k is called when composer.O is true or when the value from K() differs from
            // the hash read before X().
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                F.m_2.k(columnHash, composer, columnHash, columnSetHash);
            }
            F.d_2.Q(composer, q0.k_2.d, columnModifier);
            DiaryRepository repo = this.$repo;
            // Keeps the repository entries whose clientId equals the selected id, which is re-read
            // on every pass. A repository with no such entries leaves linkedEntries empty.
            Iterable allEntries = (List) repo.getEntries();
            ArrayList linkedEntries = new ArrayList<>();
            Iterator iterator = allEntries.iterator();
            F.d0_2 selectedId;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = this.$selectedId;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                String parentId = ((DiaryEntry) item).clientId;
                u.d_2 shape = DiaryScreens.CardShape;
                if (Intrinsics.areEqual(parentId, (String) selectedId.getValue())) {
                    linkedEntries.add(item);
                }
            }
            // Each U call in this method is followed by one p(false) before the next group; this
            // one closes at the p(false) after the text is chosen.
            composer.U(-1608030677);
            boolean empty = linkedEntries.isEmpty();
            F.X_2 emptySentinel = F.l_2.a;
            DiaryEntry entry = this.$entry;
            boolean pending = entry.needsReview;
            F.d0_2 recordedText = this.$recordedText;
            String recorded;
            // The joined linked text is shown only when linked entries exist and the entry is
            // neither unsynced nor flagged needsReview. So an entry with two linked rows that
            // still needs review shows recordedText.
            if (!empty && !entry.isUnsynced() && !pending) {
                composer.U(-1608027745);
                Object remembered = composer.K();
                // JoinTransform(1) is created once, on the pass where K() returns the sentinel,
                // and is reused afterwards because no other check replaces it.
                if (remembered == emptySentinel) {
                    remembered = new JoinTransform(1);
                    composer.d0(remembered);
                }
                Function1 transform = (Function1) remembered;
                composer.p(false);
                // A limit of -1 means no cap, so the "..." marker never appears. Two linked
                // entries become their transformed texts joined by a newline.
                recorded = CollectionsKt.joinToString(linkedEntries, "\n", "", "", -1, "...", transform);
            } else {
                u.d_2 shape = DiaryScreens.CardShape;
                recorded = (String) recordedText.getValue();
            }
            composer.p(false);
            D2.b("Записано: " + recorded, null, DiaryScreens.Cream, 0L, null, E0.l_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // The checks run in priority order: needsReview wins over unsynced, and unsynced wins
            // over accountKey. Only a synced, unflagged entry with a non-null accountKey gets the
            // shared-diary text; a null accountKey gives the connect hint.
            String syncStatus = pending
                    ? "Запись требует проверки"
                    : entry.isUnsynced()
                    ? "На телефоне · ожидает отправки"
                    : entry.accountKey != null
                    ? "В общем дневнике"
                    : "На телефоне · подключите MAX для синхронизации";
            long fontSize = w1.t_2.D(12);
            D2.b(syncStatus, null, DiaryScreens.Muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            r.b0_2 rowPolicy = r.a0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int rowHash = composer.P_3;
            F.o0_2 rowLocals = composer.m();
            R.o_2 rowModifier = R.a_2.d(composer, modifier);
            q0.j_2 rowFactory = q0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, q0.k_2.f, rowPolicy);
            F.d_2.Q(composer, q0.k_2.e, rowLocals);
            q0.i_2 rowSetHash = q0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                F.m_2.k(rowHash, composer, rowHash, rowSetHash);
            }
            F.d_2.Q(composer, q0.k_2.d, rowModifier);
            composer.U(1723186805);
            // The edit action is rebuilt only when f reports a change for selectedId, valueText or
            // editMode. The non-short-circuit | makes every check run on each pass.
            boolean idChanged = composer.f(selectedId);
            F.d0_2 valueText = this.$valueText;
            boolean valueChanged = idChanged | composer.f(valueText);
            F.d0_2 editMode = this.$editMode;
            boolean editInvalid = valueChanged | composer.f(editMode);
            Object editAction = composer.K();
            F.d0_2 entries = this.$entries;
            F.d0_2 status = this.$status;
            if (editInvalid || editAction == emptySentinel) {
                editAction = new EditEntryAction(entries, selectedId, valueText, status, editMode);
                composer.d0(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            composer.p(false);
            N.b_2 editContent = LambdaCacheB.lambda3;
            C.p0_2.g(onEdit, null, false, null, null, null, null, null, null, editContent, composer, 805306368, 510);
            composer.U(1723194505);
            PendingQueue store = this.$store;
            // Store, repo, context and scope are checked through h and the two states through f.
            // The | again keeps every call running whatever the earlier results.
            boolean cancelChanged = composer.h(store) | composer.f(selectedId) | composer.f(recordedText) | composer.h(repo);
            Context context = this.$context;
            boolean contextChanged = cancelChanged | composer.h(context);
            CoroutineScope scope = this.$scope;
            boolean cancelInvalid = contextChanged | composer.h(scope);
            Object cancelAction = composer.K();
            // The cancel action is rebuilt when the store, selectedId, recordedText, repo, context
            // or scope changes.
            if (cancelInvalid || cancelAction == emptySentinel) {
                // readFailed, entries and status are passed in but are not among the rebuild
                // checks, so a cached action keeps the holders it was built with.
                cancelAction = new CancelEntryAction(store, selectedId, this.$readFailed, entries, status, recordedText, repo, context, scope);
                composer.d0(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            composer.p(false);
            C.p0_2.g(onCancel, null, false, null, null, null, null, null, null, LambdaCacheB.lambda4, composer, 805306368, 510);
            // One p(true) per X() call above: the row's and then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            // When the skip condition holds, only P() is called and nothing is emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
