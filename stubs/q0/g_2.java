package q0;

import android.view.View;

/**
 * Compose stand-in (not part of the app): DelegatableNodeKt. A node's layout coordinates and host
 * view exist only once it is laid out in a composition view; the stand-in lays nothing out, so both
 * fail as Compose does for a node that is not attached.
 */
public final class g_2 {
    private g_2() {
    }

    /** requireLayoutCoordinates */
    public static c0_2 t(n_2 node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** requireView */
    public static View x(n_2 node) {
        throw new IllegalStateException("Cannot get the View, Modifier.Node is not attached.");
    }
}
