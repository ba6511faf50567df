package androidx.compose.foundation.layout;

/** Compose stand-in (not part of the app): SizeKt under its real name (same values as c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static R.Modifier size(R.o_2 modifier, float size) {
        return new R.Modifier(c_2.i(modifier, size));
    }

    public static R.Modifier width(float width) {
        return new R.Modifier(c_2.l(width));
    }
}
