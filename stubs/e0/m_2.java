package e0;

/** Compose stand-in (not part of the app): PathNode.LineTo(x, y). */
public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
