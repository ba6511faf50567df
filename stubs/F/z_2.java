package F;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in (not part of the app): CompositionScopedCoroutineScopeCanceller, the remembered holder of
 * rememberCoroutineScope's scope d; the scope is cancelled when the holder leaves the composition.
 */
public final class z_2 implements RememberObserver {
    public final CoroutineScope d;

    public z_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
