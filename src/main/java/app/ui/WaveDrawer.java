package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Canvas onDraw of DiaryScreens.VoiceWave; the stand-in renderer keeps no pixels, so it draws nothing. */
public final class WaveDrawer implements Function1 {
    public WaveDrawer(boolean active, m.G_2 phase) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Draws nothing and returns Unit for any draw scope.
        return Unit.INSTANCE;
    }
}
