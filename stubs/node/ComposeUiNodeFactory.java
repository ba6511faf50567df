package node;

/** Compose stand-in (not part of the app): the node factory type under another readable name. */
public interface ComposeUiNodeFactory extends q0.ComposeUiNodeFactory {
}
