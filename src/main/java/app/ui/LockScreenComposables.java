package app.ui;

/**
 * Cached composable lambdas of the lock screen: the unlock button's label. Its body is not in the first
 * commit; the label says what the button does ("Откройте его с помощью защиты телефона" above it).
 */
public abstract class LockScreenComposables {
    public static final N.b_2 unlockButtonContent = new N.b_2(-1654128590, new TextButtonContent("Открыть", 0), false);
}
