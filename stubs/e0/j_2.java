package e0;

/** Compose stand-in (not part of the app): holds PathNode.Close. */
public final class j_2 {
    /** PathNode.Close */
    public static final PathNode c = new PathNode('Z');

    private j_2() {
    }
}
