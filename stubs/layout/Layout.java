package layout;

/** Compose stand-in (not part of the app): columnMeasurePolicy under a readable name. */
public final class Layout {
    private Layout() {
    }

    public static ColumnMeasurePolicy layout(r.b_2 verticalArrangement, R.e_2 horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
