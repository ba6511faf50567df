package layout;

/** Compose stand-in (not part of the app): the Arrangement object under a readable name. */
public final class Arrangement {
    public static final VerticalArrangement INSTANCE = new VerticalArrangement("Top");

    private Arrangement() {
    }
}
