package app.ui;

/** The label of the bonus card's button (ActionButtons kind 8): "Вывод пока недоступен". */
public abstract class ComposableLambdas {
    /**
     * Built once at class load and shared by every bonus card.
     */
    public static final N.b_2 buttonContent = new N.b_2(-1520373398, ActionButtons.WithdrawUnavailableButton, false);
}
