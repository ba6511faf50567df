package relocation;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (not part of the app): the job of bringChildIntoView that asks the node's parent
 * (the host view, through ViewRectRequester) to bring parentRect into view. A parent is found only
 * for a node attached to a laid-out composition; the stand-in lays nothing out, so there is none
 * to ask.
 */
public final class RectRelocationLambda extends P1.i_2 implements Function2 {
    public final BringIntoViewResponderNode node;
    public final C.L0_2 rectProvider;

    public RectRelocationLambda(BringIntoViewResponderNode node, C.L0_2 rectProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.rectProvider = rectProvider;
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        return new RectRelocationLambda(node, rectProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RectRelocationLambda) d((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
