/*
 * Keeps the seven arguments of one DiaryScreens.ActionCard call so the same card can be composed
 * again later; invoke takes the composer from its first argument, ignores the second, and replays
 * the call with the stored values.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart lambda of DiaryScreens.ActionCard: composes it again with the same arguments. */
public final class ActionCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final e0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;

    public ActionCardRestart(String title, String subtitle, e0.f_2 icon, long containerColor, long contentColor, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value gets its lowest bit set before F.d_2.U receives it (4 becomes
        // 5, 5 stays 5), and the composer comes from the caller rather than from this object.
        DiaryScreens.ActionCard(this.title, this.subtitle, this.icon, this.containerColor, this.contentColor, this.onClick, (F.q_2) obj, F.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
