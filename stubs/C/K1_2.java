package C;

/** Compose stand-in (not part of the app): Material3 Shapes (a extraSmall, b small, c medium, d large, e extraLarge). */
public final class K1_2 {
    public final u.d_2 a;
    public final u.d_2 b;
    public final u.d_2 c;
    public final u.d_2 d;
    public final u.d_2 e;

    public K1_2(u.d_2 extraSmall, u.d_2 small, u.d_2 medium, u.d_2 large, u.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
