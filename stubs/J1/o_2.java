package J1;

/**
 * Stand-in for Kotlin's Unit under its minified name: the field a is the one Unit value of this
 * name (the code holds it in variables of this type, which the final kotlin.Unit can't be).
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
