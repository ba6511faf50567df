package app.ui;

import android.content.Context;

/**
 * DisposableEffect of DiaryScreens.MainScreen that ties the diary's sync and refresh to the lifecycle. Its
 * body belongs to the [max] issue (PeriodicRefreshTask, ConnectivityDisposable); until then it does nothing.
 */
public final class LifecycleSyncEffect implements V1.c_2 {
    public LifecycleSyncEffect(androidx.lifecycle.s_2 lifecycleOwner, Context context, DiaryRepository diaryRepository, k2.e_2 coroutineScope,
            F.d0_2 readFailed, PendingQueue pendingQueue, F.d0_2 entries) {
    }

    @Override
    public final Object k(Object scope) {
        // [max] fills this effect.
        return (F.I_2) () -> {
        };
    }
}
