package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle.State under its minified name; the order is the real one. */
public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
