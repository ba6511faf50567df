package r;

/** Compose stand-in (not part of the app): Arrangement under a readable name (same values as r.j_2). */
public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final b_2 Top = j_2.c;

    private Arrangement() {
    }
}
