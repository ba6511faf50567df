package r;

/** Compose stand-in (not part of the app): a Row's measure policy, a plain value of kind "row". */
public class b0_2 implements o0.F_2 {
    public final b_2 arrangement;
    public final R.f_2 alignment;

    public b0_2(b_2 arrangement, R.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
