package C;

/** Compose stand-in (not part of the app): BottomSheetDefaults (a = the instance); a(...) is its DragHandle, which only draws. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed): a bar drawn on the sheet, nothing to do. */
    public void a(R.o_2 modifier, float width, float height, u.d_2 shape, long color, F.q_2 composer, int changed) {
    }
}
