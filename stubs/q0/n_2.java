package q0;

/** Compose stand-in (not part of the app): DelegatableNode (a type only). */
public interface n_2 {
}
