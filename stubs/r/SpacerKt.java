package r;

/** Compose stand-in (not part of the app): Spacer under a readable name; emits nothing, like r.c_2.a. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, R.o_2 modifier) {
    }
}
