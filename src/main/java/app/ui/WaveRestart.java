package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda of DiaryScreens.VoiceWave: composes it again with the same arguments. */
public final class WaveRestart implements Function2 {
    public final int changed;
    public final boolean active;

    public WaveRestart(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomposes VoiceWave with the saved active value and the saved flags, with bit 0 set,
        // passed through F.d_2.U.
        DiaryScreens.VoiceWave(this.active, (F.q_2) obj, F.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
