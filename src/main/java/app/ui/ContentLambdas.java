package app.ui;

/**
 * Holds singleton composable lambdas, each keyed by a fixed group hash.
 */
public abstract class ContentLambdas {
    public static final N.b_2 momentsComposable;
    public static final N.b_2 pendingComposable;
    public static final N.b_2 secondComposable;

    static {
        ActionButtons repeatButton = ActionButtons.repeatButton;
        // Each key must stay stable so that composition keeps recognising the same group.
        momentsComposable = new N.b_2(-228344687, repeatButton, false);
        ActionButtons closeButton = ActionButtons.closeButton;
        pendingComposable = new N.b_2(-501801713, closeButton, false);
        DialogContent updateTitleContent = DialogContent.updateTitleContent;
        secondComposable = new N.b_2(-867778348, updateTitleContent, false);
    }
}
