package androidx.compose.ui.platform;

/** Compose stand-in (not part of the app): AndroidCompositionLocals; b is LocalContext, which the root view provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final F.Local b = new F.Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
