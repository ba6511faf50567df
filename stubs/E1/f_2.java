package E1;

import java.util.ArrayList;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Library parts that R8 merged under one minified name, as stand-ins (not part of the app): d = Offset(x, y)
 * (packed long), t = coerceIn(range) and Z = until (Kotlin's own), F = the Assessment (reports) icon, and the
 * icon caches b (Info) and c (Restaurant) that the app fills.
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
        // An end of Int.MIN_VALUE wraps to Int.MAX_VALUE here, giving a huge range; Kotlin's until
        // returns an empty range for it.
        return new b2.b_2(start, end - 1);
    }

    /** Icons.Outlined.Assessment (named only; nothing is drawn). */
    public static synchronized e0.f_2 F() {
        if (reports == null) {
            reports = new e0.f_2("Outlined.Assessment", new ArrayList<>());
        }
        return reports;
    }
}
