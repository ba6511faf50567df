package R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in (not part of the app): Modifier.Node. p_3 is isAttached (the stand-in attaches
 * no node, so it stays false), v0() shouldAutoInvalidate, u0() the node's coroutine scope (on the
 * main thread).
 */
public abstract class n_2 implements q0.n_2 {
    public boolean p_3;
    private CoroutineScope scope;

    public boolean v0() {
        return true;
    }

    public CoroutineScope u0() {
        if (scope == null) {
            // Never cancelled here; Compose cancels it on detach.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
