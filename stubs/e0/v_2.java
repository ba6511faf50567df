package e0;

/** Compose stand-in (not part of the app): PathNode.RelativeMoveTo(x, y). */
public final class v_2 extends PathNode {
    public v_2(float x, float y) {
        super('m', x, y);
    }
}
