/*
 * Wraps a call to BringIntoViewResponderNode.computeLocalRect as a no-argument function, so the
 * rect is worked out only when invoked and uses the node's state at that moment.
 */
package relocation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import q0.c0_2;

import kotlin.jvm.functions.Function0;

public final class LocalRectFunction extends FunctionReferenceImpl implements Function0 {
    public final BringIntoViewResponderNode node;
    public final c0_2 coordinates;
    public final Lambda localRect;

    /**
     * localRect must be a Lambda subclass, or the cast throws ClassCastException. The super
     * arguments give arity 0 and the name and signature reported for this reference.
     */
    public LocalRectFunction(BringIntoViewResponderNode node, c0_2 coordinates, Function0 localRect) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = (Lambda) localRect;
    }

    @Override
    public final Object invoke() {
        Lambda localRect = this.localRect;
        c0_2 coordinates = this.coordinates;
        return BringIntoViewResponderNode.computeLocalRect(this.node, coordinates, (Function0) localRect);
    }
}
