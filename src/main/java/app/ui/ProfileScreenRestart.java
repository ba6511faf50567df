/*
 * Restart lambda of ProfileLegalScreen.ProfileScreen: it keeps the four arguments with the changed
 * and default masks and composes the screen again with them when invoke runs, taking the composer
 * from invoke's first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileScreenRestart implements Function2 {
    public final boolean $embedded;
    public final DiaryRepository $profileRepo;
    public final Function0 $onConnect;
    public final Function0 $onSaved;
    public final int $$default;
    public final int $$changed;

    /**
     * The fifth argument is the changed mask and the sixth the default mask, in that order,
     * matching ProfileScreen's last two parameters.
     */
    public ProfileScreenRestart(boolean embedded, DiaryRepository profileRepo, Function0 onConnect, Function0 onSaved, int i, int i2) {
        this.$embedded = embedded;
        this.$profileRepo = profileRepo;
        this.$onConnect = onConnect;
        this.$onSaved = onSaved;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        F.q_2 composer = (F.q_2) object;
        // Sets the lowest changed bit before F.d_2.U; the default mask is passed through
        // unchanged.
        int changedFlags = F.d_2.U(this.$$changed | 1);
        Function0 onSaved = this.$onSaved;
        int defaults = this.$$default;
        ProfileLegalScreen.ProfileScreen(this.$embedded, this.$profileRepo, this.$onConnect, onSaved, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
