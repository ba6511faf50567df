package node;

/** Compose stand-in (not part of the app): ComposeUiNode under another readable name; Constructor is its Companion. */
public final class ComposeNode {
    public static final q0.l_2 Constructor = q0.l_2.c;

    private ComposeNode() {
    }
}
