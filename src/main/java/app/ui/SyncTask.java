/*
 * Runs LoadItemsTask over the shared repository, queue and entries state as one coroutine step.
 * invoke hands the call straight to a fresh LoadItemsTask. m drives the same call through a
 * two-state label, so a suspension returns the marker and the later resume ends with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The sync launched after a save (DiaryScreens.syncIfLinked): pending entries are sent, the shared diary is
 * fetched, and the local list is read again (LoadItemsTask).
 */
public final class SyncTask extends P1.i_2 implements Function2 {
    public final DiaryRepository diaryRepository;
    public final PendingQueue pendingQueue;
    public final F.d0_2 entries;
    /**
     * 0 means LoadItemsTask has not been started; 1 means it has, so a resume skips the call
     * instead of running it twice.
     */
    private int label;

    public SyncTask(DiaryRepository diaryRepository, PendingQueue pendingQueue, F.d0_2 entries, Continuation continuation) {
        super(2, continuation);
        this.diaryRepository = diaryRepository;
        this.pendingQueue = pendingQueue;
        this.entries = entries;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // Copies the three shared references into a new instance whose label starts at 0, bound to
        // the given continuation.
        return new SyncTask(this.diaryRepository, this.pendingQueue, this.entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new LoadItemsTask(this.diaryRepository, this.pendingQueue, this.entries).invoke(obj, obj2);
    }

    @Override
    public final Object m(Object obj) {
        // A failed result handed in on resume is rethrown here before the label is looked at.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new LoadItemsTask(this.diaryRepository, this.pendingQueue, this.entries).invoke(null, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
