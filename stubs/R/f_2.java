package R;

/** Compose stand-in (not part of the app): Alignment.Vertical, a named value. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
