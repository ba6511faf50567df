package ui;

/** Compose stand-in (not part of the app): a Modifier value under a readable name, wrapping a modifier chain. */
public class Modifier2 extends R.Modifier {
    public Modifier2(R.o_2 inner) {
        super(inner);
    }
}
