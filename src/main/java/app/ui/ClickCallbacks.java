package app.ui;

/** The click of the bonus card's button (ActionButtons kind 8). Its body belongs to the [invite] issue; until then it does nothing. */
public final class ClickCallbacks implements V1.Function0 {
    public ClickCallbacks(int kind) {
    }

    @Override
    public final Object a() {
        // [invite] fills this action.
        return J1.o_2.a;
    }
}
