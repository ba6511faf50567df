package u;

/** Compose stand-in (not part of the app): CornerSize, in dp or (for CircleShape) in percent. */
public final class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float size) {
        this(size, false);
    }

    b_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? a + "%" : a + "dp";
    }
}
