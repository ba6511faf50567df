package runtime;

/**
 * Compose stand-in (not part of the app): the Composer under the readable names some app files use. The
 * composer the app gets is always F.q_2, which extends this; the two fields follow its minified ones.
 */
public abstract class Composer {
    /** The compound key hash of the current group (F.q_2's P_3). */
    public int compoundKeyHash;
    /** True while the current group is new (F.q_2's O). */
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(q0.j_2 factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);
}
