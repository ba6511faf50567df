package q0;

/** Compose stand-in (not part of the app): LayoutAwareModifierNode; B(coordinates) is onPlaced. */
public interface w_2 extends n_2 {
    void B(o0.p_2 coordinates);
}
