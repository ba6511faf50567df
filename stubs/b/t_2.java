package b;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX EdgeToEdge's API 29 implementation under its minified name: transparent bars, with
 * the system keeping the navigation bar's contrast.
 */
public class t_2 extends s_2 {
    @Override
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
