package V1;

/**
 * Stand-in for Kotlin's Function3 under a readable name in the minified package: the same thing as
 * V1.f_2 (it extends it, and so the real kotlin.jvm.functions.Function3); h(p1, p2, p3) and invoke call each
 * other by default.
 */
public interface Function3 extends f_2 {
}
