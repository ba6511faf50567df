package ui;

/** Compose stand-in (not part of the app): Alignment under a readable name; the code reads Companion as the Start alignment. */
public final class Alignment {
    public static final R.e_2 Companion = R.b_2.o;

    private Alignment() {
    }
}
