/*
 * Adapts Screens.Title to a two-argument function: the changed argument is unboxed but otherwise
 * ignored, and the title is passed with F.d_2.U applied to flags with bit 1 set.
 */
package app.ui;

import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String title;
    public final int flags;

    public TitleLambda(String title, int flags) {
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.q_2 $composer = (F.q_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = F.d_2.U(this.flags | 1);
        String str = this.title;
        Screens.Title(str, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
