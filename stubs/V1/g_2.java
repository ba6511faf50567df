package V1;

/**
 * Stand-in for Kotlin's Function4 under its minified name: extends the real kotlin.jvm.functions.Function4, and
 * its short method g() and invoke() call each other by default, so a class may write either.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
