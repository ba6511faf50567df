package m;

/** Compose stand-in (not part of the app): an infinite transition's animated value (a State); it holds its initial value. */
public final class G_2 {
    private final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
