package collections;

import java.util.List;

/**
 * Stand-in for Kotlin's listOf under a readable name (kotlin.collections, shortened).
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
