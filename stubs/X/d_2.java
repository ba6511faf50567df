package X;

/** Compose stand-in (not part of the app): geometry Rect (left a, top b, right c, bottom d). */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): an Offset packs x in the high 32 bits and y in the low 32 bits, as float bits. */
    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
