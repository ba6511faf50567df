package androidx.compose.foundation.layout;

/** Compose stand-in (not part of the app): ColumnScopeInstance, the receiver handed to Column, Card and sheet content. */
public final class ColumnScopeInstance implements r.ColumnScope, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
