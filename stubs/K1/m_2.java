package K1;

import java.util.List;

/**
 * Stand-in for Kotlin's collection builders under their minified name: M is listOf(vararg).
 */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
