package V1;

/**
 * Stand-in for Kotlin's Function2 under its minified name: extends the real kotlin.jvm.functions.Function2, and
 * its short method i() and invoke() call each other by default, so a class may write either.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
