package l;

/** Compose stand-in (not part of the app): TransitionData(fade, slide, changeSize, hold, scale, mask), a value. */
public final class O_2 {
    public final H_2 fade;
    public final Object slide;
    public final boolean hold;
    public final Object scale;

    /** TransitionData$default(fade, slide, hold, scale, mask) as the app calls it. */
    public O_2(H_2 fade, Object slide, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.hold = hold;
        this.scale = scale;
    }
}
