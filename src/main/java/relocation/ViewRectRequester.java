/*
 * Brings a child rect on screen through the platform View: it shifts the rect by the child's
 * offset and calls requestRectangleOnScreen, finishing without suspending.
 */
package relocation;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import q0.c0_2;
import q0.n_2;

import kotlin.jvm.functions.Function0;

public final class ViewRectRequester implements RelocationResponder {
    public final n_2 node;

    public ViewRectRequester(n_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(c0_2 coordinates, Function0 localRect, P1.c_2 continuation) {
        View view = q0.g_2.x(this.node);
        long offset = coordinates.C(0L);
        X.d_2 rect = (X.d_2) localRect.invoke();
        X.d_2 shifted = rect == null ? null : rect.h(offset);
        if (shifted != null) {
            // Float edges are truncated to int, so 10.7 becomes 10. Passing false lets the scroll
            // be animated.
            view.requestRectangleOnScreen(new Rect((int) shifted.a, (int) shifted.b, (int) shifted.c, (int) shifted.d), false);
        }
        return Unit.INSTANCE;
    }
}
