package relocation;

import kotlin.coroutines.Continuation;

/**
 * Compose stand-in (not part of the app): BringIntoViewRequester. It would ask the responders of the
 * modifiers it is attached to; the stand-in attaches it to none, so there is nothing to bring into view.
 */
public final class RelocationRequester {
    public Object bringIntoView(X.d_2 rect, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
