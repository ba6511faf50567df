package V1;

/**
 * Stand-in for Kotlin's Function1 under a readable name in the minified package: the same thing as
 * V1.c_2 (it extends it, and so the real kotlin.jvm.functions.Function1); k(p1) and invoke call each
 * other by default.
 */
public interface Function1 extends c_2 {
}
