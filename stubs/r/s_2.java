package r;

/** Compose stand-in (not part of the app): a Column's measure policy, a plain value of kind "column". */
public class s_2 implements o0.F_2 {
    public final b_2 arrangement;
    public final R.e_2 alignment;

    public s_2(b_2 arrangement, R.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
