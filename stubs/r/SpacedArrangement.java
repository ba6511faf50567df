package r;

/** Compose stand-in (not part of the app): Arrangement.spacedBy(space) under a readable name. */
public class SpacedArrangement extends f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
