package c;

import android.view.ViewGroup;

/** Stand-in for AndroidX's DefaultActivityContentLayoutParams (ComponentActivity.setContent) under its minified name. */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
