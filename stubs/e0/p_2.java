package e0;

/** Compose stand-in (not part of the app): PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
public final class p_2 extends PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
