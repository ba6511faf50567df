package N1;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the Continuation stand-in: a real Kotlin continuation seen under the minified names; its
 * context and resumptions are those of the continuation it wraps.
 */
final class ContinuationView implements Continuation {
    private final kotlin.coroutines.Continuation<Object> target;

    @SuppressWarnings("unchecked")
    ContinuationView(kotlin.coroutines.Continuation<?> target) {
        this.target = (kotlin.coroutines.Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
