package Y;

/**
 * Compose stand-in (not part of the app): ColorKt / RectangleShapeKt. Colours are Compose's packed
 * longs: Color(0xAARRGGBB) is the ARGB value in the high 32 bits (Color.Unspecified is 16).
 */
public final class I_2 {
    /** RectangleShape: a shape with square corners. */
    public static final u.d_2 a = new u.d_2(new u.b_2(0f), new u.b_2(0f), new u.b_2(0f), new u.b_2(0f));

    private I_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect() */
    public static android.graphics.Rect B(X.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
