package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under their minified name: s is launch with defaults
 * (mask bits: 1 context, 2 start), f is coroutineScope. The block runs on the real builders; it is
 * handed its scope as an f2.w_2, the name its body casts it to.
 */
public final class x_2 {
    private x_2() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, named(block));
    }

    @SuppressWarnings("unchecked")
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(named(block), continuation);
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> named(Function2 block) {
        return (scope, continuation) -> block.invoke(w_2.of(scope), continuation);
    }
}
