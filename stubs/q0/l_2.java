package q0;

/** Compose stand-in (not part of the app): ComposeUiNode; c is its Companion (whose members are in q0.k_2). */
public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
