/*
 * Restart callback that calls DiaryScreens.MainScreen again with the same five stored arguments
 * and the composer, so a recomposition reproduces the original call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Forwards stored arguments to MainScreen. The variant field is stored but never read
 * here.
 */
public final class MainScreenRestart implements Function2 {
    public final int variant;
    public final boolean hasProfile;
    public final Function1 onOpenProfile;
    public final String message;
    public final Function0 onDismiss;
    public final String goalBody;
    /**
     * Change flags of the original call; bit 0 is forced on before they are passed back.
     */
    public final int changed;

    public MainScreenRestart(boolean hasProfile, Function1 onOpenProfile, String message, Function0 onDismiss, String goalBody, int changed, int variant) {
        this.variant = variant;
        this.hasProfile = hasProfile;
        this.onOpenProfile = onOpenProfile;
        this.message = message;
        this.onDismiss = onDismiss;
        this.goalBody = goalBody;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // Setting bit 0 and passing the value through F.d_2.U yields the flags handed to
        // MainScreen; e.g. a stored 6 becomes 7 before the call.
        int updatedChanged = F.d_2.U(this.changed | 1);
        DiaryScreens.MainScreen(this.hasProfile, this.onOpenProfile, this.message, this.onDismiss, this.goalBody, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
