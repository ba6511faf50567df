package q0;

/** Compose stand-in (not part of the app): a ComposeUiNode setter (Updater.set's block): puts a value on a node. */
public interface i_2 {
    void set(tree.Node node, Object value);
}
