/*
 * Coroutine body that BringIntoViewResponderNode.bringChildIntoView runs inside coroutineScope. It
 * starts two sibling jobs in that scope and returns without waiting: one works from the child's
 * coordinates and localRect, the other from rectProvider. coroutineScope itself waits for both,
 * and a failure in either cancels the other.
 */
package relocation;

import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import C.L0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import q0.c0_2;


public final class RequestRelocationLambda extends P1.i_2 implements Function2 {
    /**
     * Set only by d. m casts it to CoroutineScope, so m must run on an instance created by d.
     */
    public Object scope;
    public final BringIntoViewResponderNode node;
    public final c0_2 coordinates;
    public final Lambda localRect;
    public final L0_2 rectProvider;

    public RequestRelocationLambda(BringIntoViewResponderNode node, c0_2 coordinates, Function0 localRect, L0_2 rectProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = (Lambda) localRect;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Continuation d(Continuation continuation, Object scope) {
        Lambda localRect = this.localRect;
        L0_2 rectProvider = this.rectProvider;
        c0_2 coordinates = this.coordinates;
        RequestRelocationLambda requestRelocationLambda = new RequestRelocationLambda(this.node, coordinates, (Function0) localRect, rectProvider, continuation);
        requestRelocationLambda.scope = scope;
        return requestRelocationLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Goes through d first, so scope is set before m reads it.
        return ((RequestRelocationLambda) d((Continuation) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // A failure passed in as the resume value is rethrown before any job is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        c0_2 coordinates = this.coordinates;
        Lambda localRect = this.localRect;
        BringIntoViewResponderNode node = this.node;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoordinatesRelocationLambda(node, coordinates, (Function0) localRect, null));
        L0_2 rectProvider = this.rectProvider;
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RectRelocationLambda(node, rectProvider, null));
    }
}
