package F;

/**
 * Compose stand-in (not part of the app): RememberObserver. A remembered value of this type hears when it
 * enters the composition (after the pass that stored it) and when it leaves (its group is dropped, its slot
 * is overwritten, or the composition is disposed).
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * There is no onAbandoned here: a value remembered in a failed pass gets no call, while the
     * runtime calls onAbandoned on it.
     */
    void onForgotten();
}
