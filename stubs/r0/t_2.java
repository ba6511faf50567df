package r0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compose stand-in (not part of the app): AndroidComposeView, a view group with s0, the listeners
 * waiting for the end of the next apply, and v(), the bounds of the focused node (none: nothing is
 * laid out).
 */
public class t_2 extends ViewGroup {
    public final H.d_2 s0 = new H.d_2();

    public t_2(Context context) {
        super(context);
    }

    public X.d_2 v() {
        return null;
    }

    /**
     * Lays out nothing, unlike AndroidComposeView, which measures and places its content here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
