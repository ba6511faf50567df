package C;

import relocation.BringIntoViewResponderNode;

/**
 * Compose stand-in (not part of the app): BringIntoViewResponderNode's parentRect lambda: the
 * child's local rect, as the node's responder gives it to its parent.
 */
public final class L0_2 implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final q0.c0_2 coordinates;
    public final kotlin.jvm.functions.Function0 localRect;

    public L0_2(BringIntoViewResponderNode node, q0.c0_2 coordinates, kotlin.jvm.functions.Function0 localRect) {
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public Object invoke() {
        X.d_2 rect = BringIntoViewResponderNode.computeLocalRect(node, coordinates, localRect);
        app.gesture.k_2 responder = node.responderRegistry;
        return rect == null || responder == null ? rect : responder.calculateRectForParent(rect);
    }
}
