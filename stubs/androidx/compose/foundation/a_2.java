package androidx.compose.foundation;

/** Compose stand-in (not part of the app): BackgroundKt. a = Modifier.background(color, shape): drawing only, so the modifier is handed back. */
public final class a_2 {
    private a_2() {
    }

    public static R.o_2 a(R.o_2 modifier, long color, u.d_2 shape) {
        return modifier;
    }
}
