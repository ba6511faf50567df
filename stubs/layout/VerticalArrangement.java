package layout;

/** Compose stand-in (not part of the app): Arrangement.Vertical under a readable name. */
public class VerticalArrangement extends r.b_2 {
    public VerticalArrangement(String name) {
        super(name);
    }
}
