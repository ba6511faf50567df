package runtime;

/** Compose stand-in (not part of the app): Updater.set under a readable name (see F.d_2.Q). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, node.ComposeUiNodeSetter setter, Object value) {
        F.d_2.Q((F.q_2) composer, setter, value);
    }
}
