package e0;

/** Compose stand-in (not part of the app): PathNode.RelativeLineTo(x, y). */
public final class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
