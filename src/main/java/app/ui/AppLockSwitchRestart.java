/*
 * Re-invokes Notifications.AppLockSwitch with the enabled flag, toggle callback and change bits
 * captured when it last ran, so the composition runtime can run it again by itself.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import notifications.Notifications;

/**
 * Recomposition entry that calls AppLockSwitch again with the captured arguments.
 */
public final class AppLockSwitchRestart implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function1 $onToggle;

    public AppLockSwitchRestart(boolean enabled, Function1 onToggle, int changed) {
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.$$changed;
        // The composer's own changed argument is ignored; the captured bits, OR-ed with 1, go
        // through F.d_2.U instead.
        Notifications.AppLockSwitch(this.$enabled, this.$onToggle, (F.q_2) composer, F.d_2.U(i | 1));
        return Unit.INSTANCE;
    }
}
