package r;

/**
 * Compose stand-in (not part of the app): ColumnScope (the receiver of Column, Card and
 * ModalBottomSheet content; androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE is the one value).
 */
public interface t_2 {
}
