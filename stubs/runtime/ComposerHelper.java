package runtime;

/** Compose stand-in (not part of the app): small composer helpers under readable names (see F.m_2). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The outlined body of Updater.set for the composite key hash: remember the hash, then set it on the node. */
    public static void updateCompositeKey(int hash, Composer composer, int value, node.ComposeUiNodeSetter setter) {
        F.m_2.k(hash, (F.q_2) composer, value, setter);
    }
}
