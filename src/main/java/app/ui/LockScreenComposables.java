package app.ui;

/** Cached composable lambdas of the lock screen: the unlock button's label ("Разблокировать"). */
public abstract class LockScreenComposables {
    /**
     * A single static instance, so every composition reuses the same lambda object.
     */
    public static final N.b_2 unlockButtonContent = new N.b_2(-1654128590, ActionButtons.UnblockButton, false);
}
