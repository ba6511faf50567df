package node;

/** Compose stand-in (not part of the app): ComposeUiNode.Companion's members under readable names (see q0.k_2). */
public final class ComposeNodeLambdas {
    public static final ComposeUiNodeFactory Constructor = q0.k_2.b;
    public static final ComposeUiNodeSetter SetModifier = q0.k_2.d;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = q0.k_2.e;
    public static final ComposeUiNodeSetter SetMeasurePolicy = q0.k_2.f;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = q0.k_2.g;

    private ComposeNodeLambdas() {
    }
}
