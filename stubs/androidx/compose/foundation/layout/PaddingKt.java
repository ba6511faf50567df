package androidx.compose.foundation.layout;

/** Compose stand-in (not part of the app): PaddingKt under its real name (same as b_2.f). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static R.Modifier padding(R.o_2 modifier, float all) {
        return new R.Modifier(b_2.f(modifier, all));
    }
}
