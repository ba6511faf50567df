package V1;

/**
 * Stand-in for Kotlin's Function2 under a readable name in the minified package: the same thing as
 * V1.e_2 (it extends it, and so the real kotlin.jvm.functions.Function2); i(p1, p2) and invoke call each
 * other by default.
 */
public interface Function2 extends e_2 {
}
