package runtime;

/**
 * Compose stand-in (not part of the app): the type of Composer.Empty under a readable name. The one instance
 * is F.l_2.a (an F.X_2, which extends this).
 */
public class ComposerEmptySentinel {
}
