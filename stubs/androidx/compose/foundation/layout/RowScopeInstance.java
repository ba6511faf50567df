package androidx.compose.foundation.layout;

/** Compose stand-in (not part of the app): RowScopeInstance, the receiver handed to Row and button content. */
public final class RowScopeInstance implements r.RowScope, layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
