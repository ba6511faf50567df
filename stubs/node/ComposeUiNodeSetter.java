package node;

/** Compose stand-in (not part of the app): the node setter type under another readable name. */
public interface ComposeUiNodeSetter extends q0.ComposeUiNodeSetter {
}
