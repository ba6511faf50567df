package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' ContextScope under its minified name: a CoroutineScope (and so an
 * f2.w_2) made by the real CoroutineScope(context) factory, which adds a Job when the context has
 * none; rememberCoroutineScope's stand-in makes one from its context.
 */
public final class e_2 implements f2.w_2 {
    private final CoroutineScope scope;

    public e_2(CoroutineContext context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
