package R;

/**
 * Compose stand-in (not part of the app): Modifier. Layout and drawing modifiers carry nothing;
 * those that carry a job (test tag, clickable, toggleable, semantics) put it on the node they are
 * applied to.
 */
public interface o_2 {
    /** then(other) */
    default o_2 i(o_2 other) {
        return Chain.of(this, other);
    }

    /** Puts what this modifier carries on the node. */
    default void applyTo(tree.Node node) {
    }
}
