package app.ui;

import kotlin.Unit;

/**
 * The body of a cached composable lambda (a button label or similar) whose text is not known: it draws
 * nothing. Only bodies that no screen draws are left to it.
 */
public final class HiddenLabel implements V1.e_2, V1.f_2 {
    public static final HiddenLabel INSTANCE = new HiddenLabel();

    private HiddenLabel() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
