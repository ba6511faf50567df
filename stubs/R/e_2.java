package R;

/** Compose stand-in (not part of the app): Alignment.Horizontal, a named value. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
