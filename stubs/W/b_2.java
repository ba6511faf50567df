package W;

/** Compose stand-in (not part of the app): FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
