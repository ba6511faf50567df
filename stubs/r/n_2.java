package r;

/** Compose stand-in (not part of the app): a Box's measure policy, a plain value of kind "box". */
public final class n_2 implements o0.F_2 {
    public final R.g_2 alignment;
    public final boolean propagateMinConstraints;

    public n_2(R.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        // This builds a new policy on every call, where Compose returns cached ones.
        return new n_2(alignment, propagateMinConstraints);
    }

    @Override
    public String kind() {
        return "box";
    }
}
