package F1;

/** WorkManager stand-in (not part of the app): EnqueueRunnable (a: its log tag; a(continuation): addToDatabase). */
public final class c_2 {
    public static final String a = "WM-EnqueueRunnable";

    private c_2() {
    }

    /** addToDatabase: true when the continuation brings work that needs scheduling. */
    public static boolean a(w1.o_2 continuation) {
        // Stores nothing, unlike WorkManager.
        return !continuation.h.isEmpty();
    }
}
