package A1;

import java.util.ArrayList;

import e0.PathNode;

/** Compose stand-in (not part of the app): PathBuilder; each call adds one PathNode to d. */
public final class o_2 {
    /** the path's nodes */
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    public o_2(int unused) {
    }

    private o_2 add(char command, float... args) {
        // Each node keeps the SVG-style command letter (uppercase absolute, lowercase relative)
        // with its raw numbers, unlike Compose's PathBuilder, which adds typed PathNode subclasses
        // such as MoveTo.
        d.add(new PathNode(command, args));
        return this;
    }

    /** close() */
    public o_2 a() {
        d.add(e0.j_2.c);
        return this;
    }

    /** curveTo */
    public o_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public o_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public o_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public o_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public o_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public o_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public o_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public o_2 i(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public o_2 j(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public o_2 k(float dy) {
        return add('v', dy);
    }
}
