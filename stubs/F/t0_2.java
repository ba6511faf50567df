package F;

/**
 * Compose stand-in (not part of the app): RecomposeScopeImpl, what endRestartGroup returns. d is the block
 * that would recompose the group alone; this stand-in always recomposes from the root, so it is only kept.
 */
public final class t0_2 {
    public Object d;
}
