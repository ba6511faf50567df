package e2;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions under their minified name: r0 trim, k0 isBlank, q0 take,
 * n0 removeSuffix, o0 substringAfter (the whole string when the delimiter is missing), j0 indexOf
 * with defaults (mask bits: 2 startIndex, 4 ignoreCase).
 */
public final class g_2 {
    private g_2() {
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String n0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String o0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
