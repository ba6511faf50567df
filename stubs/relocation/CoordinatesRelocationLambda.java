package relocation;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (not part of the app): the job of bringChildIntoView that asks the node's
 * responder to bring the child's local rect into view.
 */
public final class CoordinatesRelocationLambda extends P1.i_2 implements Function2 {
    public final BringIntoViewResponderNode node;
    public final q0.c0_2 coordinates;
    public final kotlin.jvm.functions.Function0 localRect;
    private int label;

    public CoordinatesRelocationLambda(BringIntoViewResponderNode node, q0.c0_2 coordinates, kotlin.jvm.functions.Function0 localRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        return new CoordinatesRelocationLambda(node, coordinates, localRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoordinatesRelocationLambda) d((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        app.gesture.k_2 responder = node.responderRegistry;
        if (label == 0 && responder != null) {
            label = 1;
            Object outcome = responder.bringChildIntoView(new LocalRectFunction(node, coordinates, localRect), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
