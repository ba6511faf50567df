package m;

/** Compose stand-in (not part of the app): EasingKt; b = LinearEasing (an easing is only a named value here). */
public final class A {
    public static final A b = new A("LinearEasing");
    /** FastOutSlowInEasing, tween's default. */
    static final A FAST_OUT_SLOW_IN = new A("FastOutSlowInEasing");

    public final String name;

    private A(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
