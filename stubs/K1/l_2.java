package K1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions under their minified name: c0 is plus(element), U is
 * firstOrNull, Y is joinToString with defaults (mask bits: 1 separator, 2 prefix, 4 postfix,
 * 32 transform).
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> c0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
