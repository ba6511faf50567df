/*
 * A stateless callback that rounds an incoming Float to a multiple of step, passes the result with
 * range through E1.f_2.t, and forwards that to onValueChange.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StepRounder implements Function1 {

    public final Function1 onValueChange;

    public final float step;

    public final b2.a_2 range;

    public StepRounder(Function1 onValueChange, float step, b2.a_2 range) {
        this.onValueChange = onValueChange;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = (Float) obj;
        float step = this.step;
        // snap to the nearest step, then keep inside the range
        Comparable snapped = E1.f_2.t((float) Math.rint(value / step) * step, this.range);
        this.onValueChange.invoke(snapped);
        return Unit.INSTANCE;
    }
}
