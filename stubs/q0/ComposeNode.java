package q0;

/** Compose stand-in (not part of the app): ComposeUiNode under a readable name; Companion as q0.l_2.c. */
public final class ComposeNode {
    public static final l_2 Companion = l_2.c;

    private ComposeNode() {
    }
}
