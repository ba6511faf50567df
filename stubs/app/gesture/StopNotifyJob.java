package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (not part of the app): the job that DragState launches to call its onDragStopped(scope, velocity). */
public final class StopNotifyJob extends P1.i_2 implements Function2 {
    public final DragState owner;
    public final long velocity;
    private Object scope;
    private int label;

    public StopNotifyJob(DragState owner, long velocity, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        StopNotifyJob job = new StopNotifyJob(owner, velocity, completion);
        job.scope = value;
        return job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StopNotifyJob) d((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = owner.onDragStop.invoke(scope, Long.valueOf(velocity), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
