package u;

/** Compose stand-in (not part of the app): RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)). */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(new b_2(50f, true));

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    private static d_2 a(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
