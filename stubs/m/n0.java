package m;

/** Compose stand-in (not part of the app): TweenSpec(durationMillis, delay, easing), a value. */
public final class n0 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public n0(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
