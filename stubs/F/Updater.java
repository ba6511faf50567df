package F;

/** Compose stand-in (not part of the app): Updater.set under a readable name (see F.d_2.Q). */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, q0.ComposeUiNodeSetter setter, Object value) {
        d_2.Q((q_2) composer, setter, value);
    }
}
