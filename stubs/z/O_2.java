package z;

/** Compose stand-in (not part of the app): TextPreparedSelectionState (a: the cached x of vertical moves). */
public final class O_2 {
    public Float a;
}
