package w1;

import android.view.View;

/**
 * Library parts that R8 merged under one minified name, as stand-ins (not part of the app): D = Int.sp (a
 * packed TextUnit), w = KeyEventType equality, y = ViewTreeSavedStateRegistryOwner.get, n = WorkManager's
 * content-URI trigger limit check, and the icon caches a_3 (Home) and b (Person) that the app fills.
 */
public final class t_2 {
    /** Icons.Outlined.Home, built by the app on first use. */
    public static e0.f_2 a_3;
    /** Icons.Outlined.Person, built by the app on first use. */
    public static e0.f_2 b;

    private t_2() {
    }

    /** value.sp: TextUnit packs the unit type (Sp = 1) in the high 32 bits and the float in the low 32. */
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** KeyEventType equals */
    public static boolean w(int type, int other) {
        return type == other;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or the nearest parent, else null. */
    public static Object y(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(ru.melritor.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** checkContentUriTriggerWorkerLimits: the stand-in WorkManager keeps no content-URI triggers, so nothing to check. */
    public static void n(androidx.work.impl.WorkDatabase database, v1.a_2 configuration, o_2 continuation) {
    }
}
