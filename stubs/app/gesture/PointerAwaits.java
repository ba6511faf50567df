package app.gesture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Compose stand-in (not part of the app): awaitFirstDown and waitForUpOrCancellation. No pointer
 * event reaches the stand-in, so both wait until their job is cancelled.
 */
public final class PointerAwaits {
    private PointerAwaits() {
    }

    public static Object awaitDown(k0.A scope, boolean requireUnconsumed, k0.j_2 pass, Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object awaitUp(k0.A scope, Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
