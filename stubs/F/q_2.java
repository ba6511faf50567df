package F;

/**
 * Compose stand-in (not part of the app): the composer. SKELETON: the contract that the stand-in's
 * UI functions call; the runtime helper fills in the rest.
 */
public class q_2 {
    /** Starts a node as the next child of the current node, applies the modifier's elements to it, and returns it. */
    public tree.Node beginNode(String kind, R.o_2 modifier) {
        throw new UnsupportedOperationException("not yet");
    }

    /** Ends the node that the last beginNode started. */
    public void endNode() {
        throw new UnsupportedOperationException("not yet");
    }

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(Object local) {
        throw new UnsupportedOperationException("not yet");
    }

    /** Runs content with local provided as value. */
    public void provide(Local local, Object value, Runnable content) {
        throw new UnsupportedOperationException("not yet");
    }
}
