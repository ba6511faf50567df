package app.ui;

import android.os.Handler;

/**
 * Lifecycle observer of the diary's refresh loop: it runs the refresh at once when the app comes to the front
 * and stops the loop while the app is away.
 */
public final class RefreshLifecycleObserver implements androidx.lifecycle.q_2 {
    public final Handler handler;
    public final PeriodicRefreshTask refresh;

    public RefreshLifecycleObserver(Handler handler, PeriodicRefreshTask refresh) {
        this.handler = handler;
        this.refresh = refresh;
    }

    @Override
    public final void b(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            // Removing before posting leaves exactly one pending run, so repeated resumes never
            // queue parallel loops.
            this.handler.removeCallbacks(this.refresh);
            this.handler.post(this.refresh);
        } else if (event == androidx.lifecycle.m_2.ON_PAUSE) {
            // Only ON_PAUSE stops the loop. ON_STOP and other events leave it as it is.
            this.handler.removeCallbacks(this.refresh);
        }
    }
}
