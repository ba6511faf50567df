package app.ui;

/**
 * The body of a cached composable lambda (a button label or similar) whose own class is not in the first
 * commit, so its text is not known: it draws nothing. The issue that owns each use replaces it with the
 * real body where one turns up.
 */
public final class HiddenLabel implements V1.e_2, V1.f_2 {
    public static final HiddenLabel INSTANCE = new HiddenLabel();

    private HiddenLabel() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return J1.o_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return J1.o_2.a;
    }
}
