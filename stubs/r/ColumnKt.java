package r;

/** Compose stand-in (not part of the app): ColumnKt.columnMeasurePolicy under a readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(b_2 verticalArrangement, R.e_2 horizontalAlignment, Object composer, int changed) {
        // This builds a new policy on every call. Compose returns a shared default policy for Top
        // and Start, and otherwise a remembered one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
