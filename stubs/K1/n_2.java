package K1;

/**
 * Stand-in for Kotlin's Iterables helper under its minified name: O is collectionSizeOrDefault(10).
 */
public final class n_2 {
    private n_2() {
    }

    public static int O(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
