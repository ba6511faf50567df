package V1;

/**
 * Stand-in for Kotlin's Function3 under its minified name: extends the real kotlin.jvm.functions.Function3, and
 * its short method h() and invoke() call each other by default, so a class may write either.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
