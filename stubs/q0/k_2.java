package q0;

/**
 * Compose stand-in (not part of the app): ComposeUiNode.Companion's members, as fields and as getters: the
 * node Constructor and the setters. SetModifier puts what the modifier carries on the node, SetMeasurePolicy
 * names the node's kind after its policy ("column", "row", "box"); the others have nothing to set here.
 */
public final class k_2 {
    /** Constructor */
    public static final Factory b = new Factory();
    /** SetModifier */
    public static final Setter d = new Setter(0);
    /** SetResolvedCompositionLocals */
    public static final Setter e = new Setter(1);
    /** SetMeasurePolicy */
    public static final Setter f = new Setter(2);
    /** SetCompositeKeyHash */
    public static final Setter g = new Setter(3);

    private k_2() {
    }

    /** getConstructor() */
    public static j_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static i_2 b() {
        return g;
    }

    /** getSetMeasurePolicy() */
    public static i_2 c() {
        return f;
    }

    /** getSetModifier() */
    public static i_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals() */
    public static i_2 e() {
        return e;
    }

    /** The node factory: a layout node whose kind its measure policy sets. */
    public static final class Factory implements node.ComposeUiNodeFactory {
        @Override
        public tree.Node create() {
            return new tree.Node("layout");
        }
    }

    public static final class Setter implements node.ComposeUiNodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public void set(tree.Node node, Object value) {
            // Only SetModifier and SetMeasurePolicy act here. Compose's
            // SetResolvedCompositionLocals and SetCompositeKeyHash store the locals and the key
            // hash on the node, and this stub ignores both.
            if (which == 0 && value instanceof R.o_2) {
                ((R.o_2) value).applyTo(node);
            } else if (which == 2 && value instanceof o0.F_2) {
                String kind = ((o0.F_2) value).kind();
                if (kind != null) {
                    node.kind = kind;
                }
            }
        }
    }
}
