package app.ui;

/**
 * Cached composable lambdas of the lock screen: the unlock button's label. Its text is hidden in the first
 * commit (not in any file), so the label is left empty; the button is the lock screen's only button.
 */
public abstract class LockScreenComposables {
    public static final N.b_2 unlockButtonContent = new N.b_2(-1654128590, HiddenLabel.INSTANCE, false);
}
