package r;

/** Compose stand-in (not part of the app): RowKt.rowMeasurePolicy. */
public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(b_2 horizontalArrangement, R.f_2 verticalAlignment, F.q_2 composer, int changed) {
        // This builds a new policy on every call. Compose returns a shared default policy for
        // Start and Top, and otherwise a remembered one.
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
