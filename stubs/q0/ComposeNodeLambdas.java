package q0;

/** Compose stand-in (not part of the app): ComposeUiNode.Companion's members under readable names (see q0.k_2). */
public final class ComposeNodeLambdas {
    public static final ComposeUiNodeFactory Constructor = k_2.b;
    public static final ComposeUiNodeSetter SetModifier = k_2.d;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = k_2.e;
    public static final ComposeUiNodeSetter SetMeasurePolicy = k_2.f;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = k_2.g;

    private ComposeNodeLambdas() {
    }
}
