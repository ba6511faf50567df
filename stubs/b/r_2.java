package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX EdgeToEdge's implementation below API 28 under its minified name: b = setUp
 * (content drawn behind the bars, bar colours from the styles, light or dark bar icons), a =
 * adjustLayoutInDisplayCutoutMode (nothing here).
 */
public class r_2 {
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // This and getInsetsController need API 30; AndroidX goes through WindowCompat for older
        // levels.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
    }

    static void lightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(statusBarIsDark ? 0 : status, status);
        controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : navigation, navigation);
    }
}
