/*
 * A no-argument callback that stores its fixed string in the state holder given at construction
 * and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final F.d0_2 state;

    public SetValueAction(String value, F.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        F.d0_2 state = this.state;
        // Every kind ends in the same setValue(value). Kind 0 first reads DiaryScreens.CardShape
        // into a local, which initializes DiaryScreens if needed. Any kind other than 0 or 1 takes
        // the default branch, which behaves exactly like kind 1.
        switch (this.kind) {
            case 0:
                {
                    u.d_2 cornerShape = DiaryScreens.CardShape;
                    state.setValue(value);
                    return unit;
                }
            case 1:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
