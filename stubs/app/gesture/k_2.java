package app.gesture;

import kotlin.coroutines.Continuation;

/**
 * Compose stand-in (not part of the app): BringIntoViewResponder under its minified name, the
 * scrolling container that brings a child's rect into view (calculateRectForParent,
 * bringChildIntoView).
 */
public interface k_2 {
    X.d_2 calculateRectForParent(X.d_2 localRect);

    Object bringChildIntoView(kotlin.jvm.functions.Function0<?> localRect, Continuation<? super kotlin.Unit> continuation);
}
