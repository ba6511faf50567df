package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's ContinuationImpl under a plain name. Its invokeSuspend may throw checked
 * exceptions (FetchContinuation declares JSONException), which Kotlin's own class does not allow in
 * Java, so it hands resumption on to a Kotlin ContinuationImpl that calls back into invokeSuspend.
 */
public abstract class ContinuationImpl implements Continuation<Object> {
    private final Frame frame;

    public ContinuationImpl(Continuation completion) {
        this.frame = new Frame(this, completion);
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return frame.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        frame.resumeWith(result);
    }

    private static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final ContinuationImpl owner;

        @SuppressWarnings("unchecked")
        Frame(ContinuationImpl owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                return owner.invokeSuspend(result);
            } catch (Exception e) {
                return Frame.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> Object rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
