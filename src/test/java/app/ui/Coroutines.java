package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Test helper: runs one suspend call of the app to its end on the calling thread. */
final class Coroutines {
    interface Call {
        Object run(Continuation<? super Unit> continuation);
    }

    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    static Object await(Call call) throws InterruptedException {
        // runBlocking holds the calling thread until the call finishes, suspensions included, and
        // returns its result. It throws InterruptedException if that thread is interrupted.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation<? super Unit>) continuation));
    }
}
