package W1;

/**
 * Stand-in for Kotlin's Ref.BooleanRef under its minified name: d is the element (a lambda's shared
 * boolean local).
 */
public final class p_2 {
    public boolean d;
}
