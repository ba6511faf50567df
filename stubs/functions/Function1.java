package functions;

/**
 * Stand-in for Kotlin's Function1 under a shortened package name (kotlin.jvm.functions): extends
 * V1.c_2, and so the real kotlin.jvm.functions.Function1; k(p1) and invoke call each other by default.
 */
public interface Function1 extends V1.c_2 {
}
