/*
 * Captures the eight arguments of one DiaryScreens.EntryScreen call plus its changed flags and
 * replays them when invoke runs; the composer arrives as invoke's first argument and the second
 * argument is unused.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart lambda of DiaryScreens.EntryScreen: composes it again with the same arguments. */
public final class EntryScreenRestart implements Function2 {
    public final String kind;
    public final boolean editing;
    public final boolean linked;
    public final String text;
    public final Function1 onTextChange;
    public final String error;
    public final Function0 onClose;
    public final Function1 onSave;
    public final int changed;

    /**
     * The callbacks are kept as the same objects, so a replay calls the text, close and save
     * handlers of the composition that built this restart.
     */
    public EntryScreenRestart(String kind, boolean editing, boolean linked, String text, Function1 onTextChange, String error, Function0 onClose, Function1 onSave, int changed) {
        this.kind = kind;
        this.editing = editing;
        this.linked = linked;
        this.text = text;
        this.onTextChange = onTextChange;
        this.error = error;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before F.d_2.U gets it: an even value such as 6 becomes
        // 7, and an odd one is passed on unchanged.
        DiaryScreens.EntryScreen(this.kind, this.editing, this.linked, this.text, this.onTextChange, this.error, this.onClose, this.onSave, (F.q_2) obj, F.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
