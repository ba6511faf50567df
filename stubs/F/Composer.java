package F;

/**
 * Compose stand-in (not part of the app): the Composer under the readable names ActionButtons uses. The
 * composer the app gets is always F.q_2, which extends this.
 */
public abstract class Composer extends runtime.Composer {
    public abstract boolean isSkipping();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);
}
