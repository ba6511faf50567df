/*
 * Undoes three registrations in its single method a(). It removes pending posts of refreshTask
 * from handler, detaches observer from the object returned by lifecycleOwner.c(), and unregisters
 * networkCallback from connectivityManager.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.os.Handler;

import network.NetworkStateCallback;

public final class ConnectivityDisposable implements F.I_2 {

    public final Handler handler;

    public final PeriodicRefreshTask refreshTask;

    public final androidx.lifecycle.s_2 lifecycleOwner;

    public final RefreshLifecycleObserver observer;

    public final ConnectivityManager connectivityManager;

    public final NetworkStateCallback networkCallback;

    public ConnectivityDisposable(Handler handler, PeriodicRefreshTask refreshTask, androidx.lifecycle.s_2 lifecycleOwner, RefreshLifecycleObserver observer, ConnectivityManager connectivityManager, NetworkStateCallback networkCallback) {
        this.handler = handler;
        this.refreshTask = refreshTask;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    @Override
    public final void a() {
        // removeCallbacks drops only runs not yet started; a run already executing still finishes.
        this.handler.removeCallbacks(this.refreshTask);
        this.lifecycleOwner.c().f(this.observer);
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // registered. a() must therefore follow exactly one registration.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
