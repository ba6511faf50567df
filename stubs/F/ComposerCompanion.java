package F;

/** Compose stand-in (not part of the app): Composer.Companion under a readable name. */
public final class ComposerCompanion {
    /** Composer.Empty (the same object as F.l_2.a). */
    public static final X_2 Empty = l_2.a;

    private ComposerCompanion() {
    }
}
