package core;

/**
 * Stand-in for Kotlin's Unit under a shortened package name: INSTANCE is the one Unit value of this
 * name.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
