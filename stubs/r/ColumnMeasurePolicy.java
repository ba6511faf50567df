package r;

/** Compose stand-in (not part of the app): a Column's measure policy under a readable name (kind "column"). */
public class ColumnMeasurePolicy extends s_2 {
    public ColumnMeasurePolicy(b_2 arrangement, R.e_2 alignment) {
        super(arrangement, alignment);
    }
}
