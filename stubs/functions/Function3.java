package functions;

/**
 * Stand-in for Kotlin's Function3 under a shortened package name (kotlin.jvm.functions): extends
 * V1.f_2, and so the real kotlin.jvm.functions.Function3; h(p1, p2, p3) and invoke call each other by default.
 */
public interface Function3 extends V1.f_2 {
}
