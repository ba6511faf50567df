package q0;

/** Compose stand-in (not part of the app): the node setter type under a readable name. */
public interface ComposeUiNodeSetter extends i_2 {
}
