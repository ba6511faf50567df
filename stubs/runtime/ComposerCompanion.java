package runtime;

/** Compose stand-in (not part of the app): Composer.Companion under a readable name. */
public final class ComposerCompanion {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet (the same object as F.l_2.a). */
    public static final ComposerEmptySentinel Empty = F.l_2.a;

    private ComposerCompanion() {
    }
}
