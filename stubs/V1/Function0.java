package V1;

/**
 * Stand-in for Kotlin's Function0 under a readable name in the minified package: the same thing as
 * V1.a_2 (it extends it, and so the real kotlin.jvm.functions.Function0); a() and invoke call each
 * other by default.
 */
public interface Function0 extends a_2 {
}
