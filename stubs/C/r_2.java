package C;

/**
 * Compose stand-in (not part of the app): ButtonDefaults. a (field) = ContentPadding; a(...) = buttonElevation
 * with its "$default" mask; b(scheme) = the default buttonColors of a colour scheme.
 */
public final class r_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final r.W_2 a = new r.W_2(24f, 8f, 24f, 8f);

    private r_2() {
    }

    /** buttonElevation$default(defaultElevation, pressedElevation, mask); the M3 defaults are 0 and 0. */
    public static v_2 a(float defaultElevation, float pressedElevation, int mask) {
        return new v_2(Ui.given(mask, 0) ? defaultElevation : 0f, Ui.given(mask, 1) ? pressedElevation : 0f);
    }

    /** defaultButtonColors: primary on onPrimary; disabled is onSurface at 12 % and 38 %. */
    public static q_2 b(T_2 scheme) {
        return new q_2(scheme.a, scheme.b, Ui.withAlpha(scheme.q, 0.12f), Ui.withAlpha(scheme.q, 0.38f));
    }
}
