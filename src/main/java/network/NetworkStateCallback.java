package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

/**
 * When the network comes back, the periodic refresh runs at once (on the handler's thread) instead of
 * waiting for its next turn.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final Runnable refresh;

    public NetworkStateCallback(Handler handler, Runnable refresh) {
        this.handler = handler;
        this.refresh = refresh;
    }

    @Override
    public void onAvailable(Network network) {
        // Any queued run is dropped first, so refresh runs once now instead of also running at its
        // scheduled turn.
        this.handler.removeCallbacks(this.refresh);
        // onAvailable comes from the connectivity service. Posting moves the refresh onto the
        // handler's thread.
        this.handler.post(this.refresh);
    }
}
