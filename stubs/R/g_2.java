package R;

/** Compose stand-in (not part of the app): Alignment (two-dimensional), a named value. */
public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
