package K1;

/**
 * Stand-in for Kotlin's map helper under its minified name: O is mapCapacity.
 */
public final class x_2 {
    private x_2() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
