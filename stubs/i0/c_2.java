package i0;

import java.util.ArrayList;

/**
 * Compose stand-in (not part of the app), a class R8 merged: H = rememberScrollState, M = Modifier.verticalScroll
 * (everything is on the tree, so scrolling does nothing), A = KeyEvent.type (0 Unknown, 1 KeyUp, 2 KeyDown),
 * x and v = the SystemUpdate and Mic icons, a_3 = the cache the app fills with its Close icon.
 */
public final class c_2 {
    /** Icons.Outlined.Close, built by the app on first use. */
    public static e0.f_2 a_3;

    private static e0.f_2 update;
    private static e0.f_2 mic;

    private c_2() {
    }

    /** rememberScrollState(): a scroll position that stays 0. */
    public static Object H(F.q_2 composer) {
        // This makes a new array on every call, while Compose's rememberScrollState keeps one
        // ScrollState across recompositions.
        return new int[] {0};
    }

    /** Modifier.verticalScroll(state) */
    public static R.o_2 M(R.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** KeyEvent.type */
    public static int A(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Icons.Outlined.SystemUpdate (named only; nothing is drawn). */
    public static synchronized e0.f_2 x() {
        if (update == null) {
            update = new e0.f_2("Outlined.SystemUpdate", new ArrayList<>());
        }
        return update;
    }

    /** Icons.Outlined.Mic (named only; nothing is drawn). */
    public static synchronized e0.f_2 v() {
        if (mic == null) {
            mic = new e0.f_2("Outlined.Mic", new ArrayList<>());
        }
        return mic;
    }
}
