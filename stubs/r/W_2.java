package r;

/** Compose stand-in (not part of the app): PaddingValues (start, top, end, bottom in dp). */
public final class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
