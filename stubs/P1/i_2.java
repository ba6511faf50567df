package P1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its minified name: a real Kotlin continuation
 * (kotlin.coroutines.jvm.internal.ContinuationImpl) that is a suspend function. A subclass writes m
 * (invokeSuspend) and d, which is create with its two arguments swapped. When Kotlin starts the
 * lambda (launch, async, ...) create hands the subclass the completion and the coroutine receiver.
 * It does not extend SuspendLambda itself: that class implements Function<Object>, and subclasses
 * here that implement the raw kotlin Function2/Function3 would not compile.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation d(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(completion, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // Kotlin's base create(completion) throws; here it calls d with a null value.
        return (Continuation) d(completion, null);
    }
}
