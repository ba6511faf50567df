package ui;

/** Compose stand-in (not part of the app): Modifier under a readable name; Companion is the empty modifier R.l_2.a. */
public final class Modifier {
    public static final R.l_2 Companion = R.l_2.a;

    private Modifier() {
    }
}
