package ui;

/** Compose stand-in (not part of the app): materializeModifier under a readable name; returns the modifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier2 materialize(Object composer, R.o_2 modifier) {
        // Composed elements stay unexpanded here, unlike Compose, which runs their factories.
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new Modifier2(modifier);
    }
}
