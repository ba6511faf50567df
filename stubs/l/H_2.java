package l;

/** Compose stand-in (not part of the app): Fade(alpha, animationSpec), a value. */
public final class H_2 {
    public final float alpha;
    public final Object animationSpec;

    public H_2(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
