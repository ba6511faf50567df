package e0;

/** Compose stand-in (not part of the app): PathNode.MoveTo(x, y). */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
