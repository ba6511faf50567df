/*
 * Packages a call to Screens.navigate with a stored context, target and state as a no-argument
 * Kotlin function, so the call runs only when invoke is called. Both switch branches make the same
 * call and return Unit, so mode never changes what happens.
 */
package app.ui;

import android.content.Context;

import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
    public final int mode;
    public final Context context;
    public final String target;
    public final F.d0_2 state;

    public ActionRunnable(Context context, String target, F.d0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Screens.navigate(this.context, this.target, this.state);
                return Unit.INSTANCE;
            default:
                Screens.navigate(this.context, this.target, this.state);
                return Unit.INSTANCE;
        }
    }
}
