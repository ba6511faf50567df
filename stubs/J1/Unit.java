package J1;

/**
 * Stand-in for Kotlin's Unit under a readable name in the minified package: both fields are the one
 * Unit value of this name.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
