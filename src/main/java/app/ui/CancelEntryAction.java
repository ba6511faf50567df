/*
 * Builds a mode-1 DataLoadAction over the store and selectedId and hands it to
 * DiaryScreens.saveEntry with readFailed, entries and status. Only when that returns true does it
 * clear the recorded text and selection and call DiaryScreens.syncIfLinked.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

/**
 * Cancels the selected entry: marks it deleted (DataLoadAction mode 1). If that succeeds, it clears the
 * recorded text and the selection, then syncs through syncIfLinked.
 */
public final class CancelEntryAction implements Function0 {
    public final PendingQueue $store;
    public final F.d0_2 $selectedId;
    public final F.d0_2 $readFailed;
    public final F.d0_2 $entries;
    public final F.d0_2 $status;
    public final F.d0_2 $recordedText;
    public final DiaryRepository $repo;
    public final Context $context;
    public final CoroutineScope $scope;

    public CancelEntryAction(PendingQueue itemSource, F.d0_2 selectedId, F.d0_2 readFailed, F.d0_2 entries, F.d0_2 status, F.d0_2 recordedText, DiaryRepository diaryViewModel, Context context, CoroutineScope scope) {
        this.$store = itemSource;
        this.$selectedId = selectedId;
        this.$readFailed = readFailed;
        this.$entries = entries;
        this.$status = status;
        this.$recordedText = recordedText;
        this.$repo = diaryViewModel;
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        PendingQueue store = this.$store;
        F.d0_2 selectedId = this.$selectedId;
        // markAction reads the id from selectedId only when it is invoked, so selectedId must
        // still hold the id at that point; it is cleared only afterwards.
        DataLoadAction markAction = new DataLoadAction(store, selectedId, 1);
        F.d0_2 status = this.$status;
        F.d0_2 readFailed = this.$readFailed;
        F.d0_2 entries = this.$entries;
        // On a false result nothing is cleared and no sync starts, so the selection stays in
        // place.
        if (DiaryScreens.saveEntry(store, readFailed, entries, status, markAction)) {
            this.$recordedText.setValue("");
            selectedId.setValue("");
            // Receives the same store and entries state that saveEntry has just worked on.
            DiaryScreens.syncIfLinked(this.$repo, this.$context, this.$scope, store, entries);
        }
        return Unit.INSTANCE;
    }
}
