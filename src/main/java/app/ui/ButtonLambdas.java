package app.ui;

/** The label of the session button (UpdateContent kind 1): "Добавить". */
public abstract class ButtonLambdas {
    /**
     * Built once at class load and shared by every session button.
     */
    public static final N.b_2 sessionButtonContent = new N.b_2(-1370541520, ActionButtons.AddButton, false);
}
