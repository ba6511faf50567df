package app.gesture;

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

    public StopNotifyJob(DragState owner, long velocity, N1.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public N1.d_2 d(N1.d_2 completion, Object value) {
        StopNotifyJob job = new StopNotifyJob(owner, velocity, completion);
        job.scope = value;
        return job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StopNotifyJob) d((N1.d_2) completion, scope)).m(Unit.INSTANCE);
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
