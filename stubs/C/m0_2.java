package C;

/** Compose stand-in (not part of the app): MaterialTheme: runs its content with LocalColorScheme (C.V_2.a) provided. */
public final class m0_2 {
    private m0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(T_2 colorScheme, Object shapes, Object typography, Object content, F.q_2 composer, int changed) {
        // Unlike MaterialTheme, shapes and typography are not provided.
        composer.provide(V_2.a, colorScheme, () -> Ui.run(content, composer));
    }
}
