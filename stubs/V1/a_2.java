package V1;

/**
 * Stand-in for Kotlin's Function0 under its minified name: extends the real kotlin.jvm.functions.Function0, and
 * its short method a() and invoke() call each other by default, so a class may write either.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
