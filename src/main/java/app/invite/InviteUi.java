package app.invite;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Also stands for Kotlin library functions that R8 merged into this class: kotlin.io's readText,
 * Compose's awaitEachGesture (collectInScope) and a pointer wait (awaitFinalState), and the
 * tertiaryHolder icon cache. Only the members that their callers need are written here.
 */
public final class InviteUi {
    private InviteUi() {
    }

    /**
     * awaitEachGesture: would run the block for every gesture on the pointer input scope. No pointer
     * event reaches the stand-in, so there is no gesture and it returns at once.
     */
    public static void collectInScope(app.session.SessionSnapshot scope, Object block) {
    }

    /** A wait for the pointers' final state. No pointer event reaches the stand-in, so it waits until its job is cancelled. */
    public static Object awaitFinalState(k0.A scope, Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
