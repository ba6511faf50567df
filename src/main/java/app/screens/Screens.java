package app.screens;

import android.content.Context;

/**
 * Screen helpers that TitleLambda and ActionRunnable call: a screen's heading, and switching the
 * current screen to another one by its name.
 */
public final class Screens {
    /**
     * Static helpers only.
     */
    private Screens() {
    }

    /** The heading of a screen, as the Menu screen draws its own. */
    public static void Title(String title, F.q_2 composer, int changed) {
        // The heading is 28 units in Cream.
        C.D2.b(title, null, app.ui.DiaryScreens.Cream, w1.t_2.D(28), null, E0.l_2.i, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
    }

    /** Opens the screen named target: the current-screen state takes its name. */
    public static void navigate(Context context, String target, F.d0_2 state) {
        // Only the state changes; context is not read. Whatever observes this state recomposes to
        // the new screen.
        state.setValue(target);
    }
}
