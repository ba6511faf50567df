/*
 * Forwards each new slider value to h on the held F.g0_2 state. The constructor's int is stored,
 * but every branch does the same thing, so it has no effect.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueHandler implements Function1 {
    public final int $r8$classId;
    public final F.g0_2 $sliderState;

    public SliderValueHandler(F.g0_2 sliderState, int i) {
        this.$r8$classId = i;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.$r8$classId;
        // The argument must be a Float: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        float value = (Float) object;
        switch (classId) {
            case 0:
                this.$sliderState.h(value);
                return Unit.INSTANCE;
            case 1:
                this.$sliderState.h(value);
                return Unit.INSTANCE;
            default:
                this.$sliderState.h(value);
                return Unit.INSTANCE;
        }
    }
}
