package q0;

/**
 * Compose stand-in (not part of the app): NodeCoordinator, the coordinates of a laid-out node:
 * P0() its tail node, Y(other, clip) localBoundingBoxOf, C(offset) localToRoot. The stand-in lays
 * nothing out, so it has none of its own.
 */
public interface c0_2 extends o0.p_2 {
    R.n_2 P0();

    X.d_2 Y(c0_2 other, boolean clipBounds);

    long C(long offset);
}
