package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX EdgeToEdge's API 28 implementation under its minified name: cutout mode SHORT_EDGES. */
public class s_2 extends r_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
