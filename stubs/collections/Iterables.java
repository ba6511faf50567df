package collections;

/**
 * Stand-in for Kotlin's collectionSizeOrDefault under a readable name (kotlin.collections, shortened):
 * the size of a collection, else 10.
 */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
