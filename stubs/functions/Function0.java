package functions;

/**
 * Stand-in for Kotlin's Function0 under a shortened package name (kotlin.jvm.functions): extends
 * V1.a_2, and so the real kotlin.jvm.functions.Function0; a() and invoke call each other by default.
 */
public interface Function0 extends V1.a_2 {
}
