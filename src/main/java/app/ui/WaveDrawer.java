package app.ui;

import kotlin.Unit;

/** Canvas onDraw of DiaryScreens.VoiceWave; the stand-in renderer keeps no pixels, so it draws nothing. */
public final class WaveDrawer implements V1.c_2 {
    public WaveDrawer(boolean active, m.G_2 phase) {
    }

    @Override
    public final Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
