package r;

/** Compose stand-in (not part of the app): Arrangement.Horizontal under a readable name. */
public class HorizontalArrangement extends b_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
