package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for AndroidX ComponentActivity under its minified name, on the real android.app.Activity:
 * d = its lifecycle registry, which follows the activity (ON_CREATE after onCreate, ON_START after onStart,
 * ON_RESUME after onResume, ON_PAUSE / ON_STOP / ON_DESTROY before onPause / onStop / onDestroy, as the real
 * one hears them through activity lifecycle callbacks); l = its activity-result registry, which gets the
 * activity's results and permission answers; k = the counter behind registerForActivityResult keys.
 * (No field here may be named like a package MainActivity names in an expression: F, N, R, w1, android.)
 */
public class o_2 extends Activity implements androidx.lifecycle.s_2 {
    /**
     * Static, so keys keep counting across activity instances; AndroidX keeps one counter per
     * activity.
     */
    public static final AtomicInteger k = new AtomicInteger();
    public final androidx.lifecycle.u_2 d = new androidx.lifecycle.u_2(this);
    public final m_2 l = new m_2(this);

    public o_2() {
        // Activity.registerActivityLifecycleCallbacks exists only from API 29; AndroidX also
        // reports events below that through a fragment.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d.handleLifecycleEvent(androidx.lifecycle.m_2.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** getLifecycle. */
    @Override
    public androidx.lifecycle.u_2 c() {
        return d;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent()
                .putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
