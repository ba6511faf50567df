package q0;

/** Compose stand-in (not part of the app): the node factory type under a readable name. */
public interface ComposeUiNodeFactory extends j_2 {
}
