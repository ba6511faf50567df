package r;

/**
 * Compose stand-in (not part of the app): RowScope (the receiver of Row, Button and OutlinedButton
 * content; androidx.compose.foundation.layout.RowScopeInstance.INSTANCE is the one value).
 * R8 made weight(1f) a static a().
 */
public interface c0_2 {
    /** Modifier.weight(1f) */
    static R.o_2 a() {
        return new R.LayoutModifier("weight", 1f);
    }
}
