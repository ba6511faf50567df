package l;

/** Compose stand-in (not part of the app): ContentTransform (enter togetherWith exit), a value. */
public final class w_2 {
    public final F_2 targetContentEnter;
    public final G_2 initialContentExit;

    public w_2(F_2 targetContentEnter, G_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
