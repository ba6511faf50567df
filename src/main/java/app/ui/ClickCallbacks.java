package app.ui;

import kotlin.Unit;

/** The click of the bonus card's button (ActionButtons kind 8): a withdrawal is not available yet, so it does nothing. */
public final class ClickCallbacks implements kotlin.jvm.functions.Function0 {
    /**
     * kind is not stored, so every kind gives the same do-nothing click.
     */
    public ClickCallbacks(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
