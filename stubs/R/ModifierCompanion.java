package R;

/** Compose stand-in (not part of the app): Modifier.Companion under a readable name (the same empty modifier as R.l_2.a). */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(l_2.a);
    }

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }
}
