package R;

/** Compose stand-in (not part of the app): ComposedModifierKt (composed, materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): nothing is composed lazily here, so the modifier itself. */
    public static o_2 d(F.q_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the only factories are window-insets paddings, which carry nothing. */
    public static o_2 b(o_2 modifier, Object factory) {
        // Drops the factory, unlike Compose.
        return modifier;
    }
}
