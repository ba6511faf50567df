package q0;

/** Compose stand-in (not part of the app): TraversableNode; x() is its traverse key. */
public interface s0 extends n_2 {
    Object x();
}
