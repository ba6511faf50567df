package F;

/** Compose stand-in (not part of the app): an R8-outlined helper. */
public final class m_2 {
    private m_2() {
    }

    /**
     * The outlined body of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the value in the
     * current slot, then set it on the current node.
     */
    public static void k(int hash, q_2 composer, int value, q0.i_2 setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
