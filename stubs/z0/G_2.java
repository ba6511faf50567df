package z0;

/** Compose stand-in (not part of the app): TextRange, packed as (start << 32) | end. */
public final class G_2 {
    private G_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
