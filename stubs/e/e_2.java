package e;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer under its minified name: a = the lifecycle,
 * b = the observers added to it for one key.
 */
public final class e_2 {
    public final androidx.lifecycle.u_2 a;
    public final ArrayList<androidx.lifecycle.q_2> b = new ArrayList<>();

    public e_2(androidx.lifecycle.u_2 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers: takes every observer of this key off the lifecycle. */
    public void clearObservers() {
        for (androidx.lifecycle.q_2 observer : b) {
            a.f(observer);
        }
        b.clear();
    }
}
