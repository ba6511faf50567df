package W1;

/**
 * Stand-in for Kotlin's Intrinsics under its minified name: a is areEqual, d is
 * checkNotNullExpressionValue, e is checkNotNullParameter (kotlin.jvm.internal.Intrinsics).
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
