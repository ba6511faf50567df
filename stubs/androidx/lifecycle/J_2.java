package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's view-tree owner helpers under their minified name: b = ViewTreeLifecycleOwner.get,
 * c = ViewTreeViewModelStoreOwner.get (the app's view_tree_view_model_store_owner tag),
 * d = ViewTreeLifecycleOwner.set. Each get looks at the view, then up its parents.
 */
public final class J_2 {
    private static final Map<View, WeakReference<s_2>> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private J_2() {
    }

    public static s_2 b(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            WeakReference<s_2> ref;
            synchronized (LIFECYCLE_OWNERS) {
                ref = LIFECYCLE_OWNERS.get(at);
            }
            if (ref != null && ref.get() != null) {
                return ref.get();
            }
        }
        return null;
    }

    public static Object c(View view) {
        int id = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void d(View view, s_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            // Held weakly here, so the owner can be collected; AndroidX keeps it strongly in a
            // view tag.
            LIFECYCLE_OWNERS.put(view, new WeakReference<>(owner));
        }
    }
}
