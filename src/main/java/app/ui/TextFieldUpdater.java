/*
 * Callback that writes its argument into one state holder; variant 0 expects a non-null String,
 * every other variant a Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements Function1 {
    public final int variant;
    public final F.d0_2 state;

    public TextFieldUpdater(F.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        F.d0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // A null string throws here before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                u.d_2 shape = DiaryScreens.CardShape;
                mutableState.setValue(it);
                break;
            case 1:
                Boolean b2 = (Boolean) obj;
                // Unboxing makes a null Boolean throw a NullPointerException before the state is
                // written.
                b2.booleanValue();
                mutableState.setValue(b2);
                break;
            default:
                Boolean b3 = (Boolean) obj;
                // Same Boolean handling as variant 1, for every variant other than 0 and 1.
                b3.booleanValue();
                mutableState.setValue(b3);
                break;
        }
        return unit;
    }
}
