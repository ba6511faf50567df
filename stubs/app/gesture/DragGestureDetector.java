package app.gesture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Compose stand-in (not part of the app): drag(pointerId, onDrag) of the drag gesture detector. No
 * pointer event reaches the stand-in, so it waits until its job is cancelled.
 */
public final class DragGestureDetector {
    private DragGestureDetector() {
    }

    public static Object detect(k0.A scope, long pointerId, kotlin.jvm.functions.Function1<?, ?> onDrag, Continuation<?> continuation) {
        // onDrag is never called; Compose calls it for each move.
        return DelayKt.awaitCancellation(continuation);
    }
}
