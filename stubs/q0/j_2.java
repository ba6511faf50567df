package q0;

/** Compose stand-in (not part of the app): the ComposeUiNode factory (ComposeUiNode.Constructor's type). */
public interface j_2 {
    tree.Node create();
}
