package h1;

/** Compose stand-in (not part of the app): LocalLifecycleOwner; the root view provides its activity. */
public final class b_2 {
    public static final F.Local a = new F.Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
