package app.ui;

/** The label of the bonus card's button (ActionButtons kind 8); its text is not in the first commit. */
public abstract class ComposableLambdas {
    public static final N.b_2 buttonContent = new N.b_2(-1520373398, HiddenLabel.INSTANCE, false);
}
