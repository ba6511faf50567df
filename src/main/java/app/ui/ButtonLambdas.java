package app.ui;

/** The label of the session button (UpdateContent kind 1); its text is not in the first commit. */
public abstract class ButtonLambdas {
    public static final N.b_2 sessionButtonContent = new N.b_2(-1370541520, HiddenLabel.INSTANCE, false);
}
