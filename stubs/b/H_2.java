package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for AndroidX SystemBarStyle.auto's default detectDarkMode lambda under its minified name: f is the
 * instance; invoke(resources) is true when the configuration is in night mode.
 */
public final class H_2 implements kotlin.jvm.functions.Function1 {
    public static final H_2 f = new H_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
