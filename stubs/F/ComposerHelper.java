package F;

/** Compose stand-in (not part of the app): the composite-key helper under a readable name (see F.m_2.k). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompositeKey(int hash, Composer composer, int value, q0.ComposeUiNodeSetter setter) {
        m_2.k(hash, (q_2) composer, value, setter);
    }
}
