package w1;

import android.view.View;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): D = Int.sp (a packed TextUnit), U / q = Result's throwOnFailure / createFailure (Kotlin's own),
 * w = KeyEventType equality, y = ViewTreeSavedStateRegistryOwner.get, n = WorkManager's content-URI trigger
 * limit check, and the icon caches a_3 (Home) and b (Person) that the app fills. The app's own member (h, the
 * Reports screen) is added by the job issues.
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

    /** Result.throwOnFailure */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the boxed failure a Result holds. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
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

    /** App code: the Reports screen. Its body belongs to the [max] and [reports] issues; until then it shows only its title. */
    public static void h(app.ui.DiaryRepository viewModel, V1.a_2 onChanged, F.q_2 composer, int changed) {
        C.D2.b("\u041e\u0442\u0447\u0451\u0442\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
