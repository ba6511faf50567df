package E1;

import java.util.ArrayList;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A class into which R8 merged library code and app code. The members here now are stand-in parts (not part
 * of the app): d = Offset(x, y) (packed long), t = coerceIn(range) and Z = until (Kotlin's own), F = the
 * Assessment (reports) icon, and the icon caches b (Info) and c (Restaurant) that the app fills. The app's
 * own members (e, the Settings screen; f, a helper) are added by the job issues.
 */
public final class f_2 {
    /** Icons.Outlined.Info, built by the app on first use. */
    public static e0.f_2 b;
    /** Icons.Outlined.Restaurant, built by the app on first use. */
    public static e0.f_2 c;

    private static e0.f_2 reports;

    private f_2() {
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** value.coerceIn(range) for a floating-point range */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable t(Comparable value, b2.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (ClosedFloatingPointRange) (Object) range);
    }

    /** start until end */
    public static b2.b_2 Z(int start, int end) {
        return new b2.b_2(start, end - 1);
    }

    /** Icons.Outlined.Assessment (named only; nothing is drawn). */
    public static synchronized e0.f_2 F() {
        if (reports == null) {
            reports = new e0.f_2("Outlined.Assessment", new ArrayList<>());
        }
        return reports;
    }

    /** App code: the Settings screen. Its body belongs to the [settings] issue; until then it shows only its title. */
    public static void e(boolean lockEnabled, V1.c_2 onLockChange, F.q_2 composer, int changed) {
        C.D2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** App code: a helper that takes an activity-result launcher (ActionHandler kind 4). Its issue fills it; until then it does nothing. */
    public static void f(c.i_2 launcher, android.content.Context context) {
    }
}
