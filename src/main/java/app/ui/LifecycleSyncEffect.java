/*
 * Runs when the effect enters composition: it builds one main-looper Handler and one
 * PeriodicRefreshTask, then attaches that task to two triggers, a lifecycle observer on the owner
 * and a default-network callback. Both triggers share the same handler and task. The returned
 * ConnectivityDisposable receives the handler, task, observer and network callback, along with the
 * owner and manager they were registered with.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import network.NetworkStateCallback;

/**
 * DisposableEffect of DiaryScreens.MainScreen that ties the diary's sync and refresh to the lifecycle: the
 * periodic refresh (every 30 s) runs while the app is in front and again when the network comes back.
 */
public final class LifecycleSyncEffect implements Function1 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final Context context;
    public final DiaryRepository diaryRepository;
    public final CoroutineScope coroutineScope;
    public final F.d0_2 readFailed;
    public final PendingQueue pendingQueue;
    public final F.d0_2 entries;

    public LifecycleSyncEffect(androidx.lifecycle.s_2 lifecycleOwner, Context context, DiaryRepository diaryRepository, CoroutineScope coroutineScope,
            F.d0_2 readFailed, PendingQueue pendingQueue, F.d0_2 entries) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.diaryRepository = diaryRepository;
        this.coroutineScope = coroutineScope;
        this.readFailed = readFailed;
        this.pendingQueue = pendingQueue;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope) {
        // Shared by the lifecycle observer and the network callback; it is bound to the main
        // looper, so anything posted through it runs on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        PeriodicRefreshTask refresh = new PeriodicRefreshTask(this.diaryRepository, this.lifecycleOwner, this.coroutineScope, handler, this.readFailed, this.pendingQueue, this.entries);
        RefreshLifecycleObserver observer = new RefreshLifecycleObserver(handler, refresh);
        this.lifecycleOwner.c().a(observer);
        // registerDefaultNetworkCallback needs the ACCESS_NETWORK_STATE permission, and the
        // callback stays registered until it is unregistered.
        ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
        NetworkStateCallback networkCallback = new NetworkStateCallback(handler, refresh);
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
        // Returned as the effect's disposal object, so its cleanup runs when the effect leaves
        // composition.
        return new ConnectivityDisposable(handler, refresh, this.lifecycleOwner, observer, connectivityManager, networkCallback);
    }
}
