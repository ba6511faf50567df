/*
 * A Runnable that reschedules itself on the given Handler every 30 seconds. Each pass refreshes
 * the repository session and copies the local queue into itemsState unless the last read failed.
 * When a token exists and the lifecycle is at least RESUMED, it also launches a LoadItemsTask
 * coroutine. itemsState is shared: this task writes queue entries into it and hands the same
 * holder to LoadItemsTask. The caller posts the first run, and every completed run posts the next.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.os.Handler;

import java.util.List;

public final class PeriodicRefreshTask implements Runnable {
    public final DiaryRepository diaryRepository;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final CoroutineScope scope;
    public final Handler handler;
    public final F.d0_2 readFailedState;
    public final PendingQueue pendingQueue;
    public final F.d0_2 itemsState;

    public PeriodicRefreshTask(DiaryRepository diaryRepository, androidx.lifecycle.s_2 lifecycleOwner, CoroutineScope scope, Handler handler, F.d0_2 readFailedState, PendingQueue pendingQueue, F.d0_2 itemsState) {
        this.diaryRepository = diaryRepository;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.handler = handler;
        this.readFailedState = readFailedState;
        this.pendingQueue = pendingQueue;
        this.itemsState = itemsState;
    }

    @Override
    public final void run() {
        DiaryRepository diaryRepository = this.diaryRepository;
        // refreshSession runs first on every pass. An exception from it, or from unboxing a null
        // flag below, leaves run() before postDelayed, so no further pass is scheduled.
        diaryRepository.refreshSession();
        boolean readFailed = (Boolean) this.readFailedState.getValue();
        F.d0_2 itemsState = this.itemsState;
        PendingQueue pendingQueue = this.pendingQueue;
        // While the last read failed, the displayed list is not replaced by the local queue.
        if (!readFailed) {
            Object obj;
            try {
                // An exception from readEntries becomes a Result.Failure, which only leaves
                // itemsState unchanged; it does not stop the cycle.
                obj = pendingQueue.readEntries();
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            if (!(obj instanceof Result.Failure)) {
                itemsState.setValue((List) obj);
            }
        }
        // Remote items are only loaded while signed in and the screen is resumed
        if (diaryRepository.getToken() != null && this.lifecycleOwner.c().c.compareTo(androidx.lifecycle.n_2.RESUMED) >= 0) {
            // launch returns without waiting, so run() goes straight on to rescheduling, and a
            // slow load can still be active when the next pass starts.
            LoadItemsTask loadItemsTask = new LoadItemsTask(diaryRepository, pendingQueue, itemsState);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadItemsTask);
        }
        // The 30000 ms (30 s) delay is posted last, so it counts from the end of this pass.
        this.handler.postDelayed(this, 30000L);
    }
}
