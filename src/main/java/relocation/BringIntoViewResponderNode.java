/*
 * Answers requests to bring a child into view. computeLocalRect derives a rect from the child's
 * coordinates and this node's own coordinates, and yields null until B has set placed.
 * bringChildIntoView suspends until both jobs started by RequestRelocationLambda finish.
 */
package relocation;

import kotlinx.coroutines.CoroutineScopeKt;
import C.L0_2;

import kotlin.Unit;

import R.n_2;

import kotlin.jvm.functions.Function0;


import o0.p_2;

import app.gesture.k_2;

import q0.c0_2;
import q0.s0;
import q0.w_2;

public final class BringIntoViewResponderNode extends n_2 implements RelocationResponder, w_2, s0 {
    public static final E0.a_2 TRAVERSE_KEY = new E0.a_2(26, false);
    public k_2 responderRegistry;
    public boolean placed;

    /**
     * Returns null unless the node's p_3 flag and placed are both set, the given coordinates' P0()
     * has p_3 set, and localRect yields a rect. Only then is that rect moved by h, using the a and
     * b of nodeCoordinates.Y(coordinates, false).
     */
    public static final X.d_2 computeLocalRect(BringIntoViewResponderNode node, c0_2 coordinates, Function0 localRect) {
        boolean attached = node.p_3;
        X.d_2 rect = null;
        if (attached && node.placed) {
            c0_2 nodeCoordinates = q0.g_2.t(node);
            if (!coordinates.P0().p_3) {
                coordinates = null;
            }
            if (coordinates != null) {
                X.d_2 local = (X.d_2) localRect.invoke();
                if (local != null) {
                    X.d_2 bounds = nodeCoordinates.Y(coordinates, false);
                    rect = local.h(E1.f_2.d(bounds.a, bounds.b));
                }
            }
        }
        return rect;
    }

    @Override
    public final void B(p_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringChildIntoView(c0_2 coordinates, Function0 localRect, P1.c_2 continuation) {
        L0_2 rectProvider = new L0_2(this, coordinates, localRect);
        // The suspension marker is passed back as is so the caller can resume later. Only a call
        // that completed inline returns Unit.
        Object result = CoroutineScopeKt.coroutineScope(new RequestRelocationLambda(this, coordinates, localRect, rectProvider, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final Object x() {
        return TRAVERSE_KEY;
    }
}
