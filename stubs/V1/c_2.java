package V1;

/**
 * Stand-in for Kotlin's Function1 under its minified name: extends the real kotlin.jvm.functions.Function1, and
 * its short method k() and invoke() call each other by default, so a class may write either.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
