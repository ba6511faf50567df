package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The body of a cached composable lambda (a button label or similar) whose text is not known: it draws
 * nothing. Only bodies that no screen draws are left to it.
 */
public final class HiddenLabel implements Function2, Function3 {
    /**
     * One shared instance serves every hidden body.
     */
    public static final HiddenLabel INSTANCE = new HiddenLabel();

    private HiddenLabel() {
    }

    /**
     * Used where a two-argument composable body is expected. It draws nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * Used where a scoped, three-argument body is expected. It draws nothing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
