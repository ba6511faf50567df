package W1;

/**
 * Stand-in for Kotlin's owner marker of local function references (Intrinsics.Kotlin) under its
 * minified name; only its class literal is used.
 */
public final class h_2 {
    private h_2() {
    }
}
