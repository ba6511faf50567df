package u;

/** Compose stand-in (not part of the app): RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart); drawn by nobody. */
public final class d_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
