package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX EdgeToEdge's API 30 implementation under its minified name: cutout mode ALWAYS. */
public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
