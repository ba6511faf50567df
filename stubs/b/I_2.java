package b;

import android.graphics.Color;

/**
 * Stand-in for AndroidX SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under its minified name.
 */
public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public I_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** An auto style lets the system keep the bar's contrast, so its own colour is transparent. */
    int scrimWithEnforcedContrast(boolean dark) {
        return Color.TRANSPARENT;
    }
}
