package R;

/** Compose stand-in (not part of the app): Alignment under a readable name; Start is R.b_2.o. */
public final class Alignment {
    public static final e_2 Start = b_2.o;

    private Alignment() {
    }
}
