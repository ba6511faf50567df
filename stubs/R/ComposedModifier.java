package R;

/** Compose stand-in (not part of the app): materializeModifier under a readable name; returns the modifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        // Expands nothing, unlike Compose.
        return modifier;
    }
}
