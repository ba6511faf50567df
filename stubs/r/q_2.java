package r;

/** Compose stand-in (not part of the app): ColumnKt.columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 verticalArrangement, R.e_2 horizontalAlignment, F.q_2 composer, int changed) {
        // This builds a new policy on every call. Compose returns a shared default policy for Top
        // and Start, and otherwise a remembered one.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
