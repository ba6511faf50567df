package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (not part of the app): the job that DragState launches to call its onDragStarted(scope, start position). */
public final class StartNotifyJob extends P1.i_2 implements Function2 {
    public final DragState owner;
    public final long position;
    private Object scope;
    private int label;

    public StartNotifyJob(DragState owner, long position, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.position = position;
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        StartNotifyJob job = new StartNotifyJob(owner, position, completion);
        job.scope = value;
        return job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartNotifyJob) d((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = owner.onDragStart.invoke(scope, Long.valueOf(position), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
