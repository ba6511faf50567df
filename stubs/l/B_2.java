package l;

/** Compose stand-in (not part of the app): EnterExitTransitionKt; a = fadeIn(animationSpec) (from alpha 0). */
public final class B_2 {
    private B_2() {
    }

    public static F_2 a(Object animationSpec) {
        return new F_2(new O_2(new H_2(0f, animationSpec), null, false, null, 62));
    }
}
