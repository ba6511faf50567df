/*
 * Holds the draggable arguments as fields only; Compose's element also creates and updates a node
 * that handles the pointer drags.
 */
package androidx.compose.foundation.gestures;

import app.gesture.DragOrientation;
import app.gesture.MutatePriorityBlock;

import kotlin.jvm.functions.Function3;

/** Compose stand-in (not part of the app): the draggable modifier element. Nothing is dragged, so it carries nothing onto the node. */
public final class DraggableElement implements R.o_2 {
    public final MutatePriorityBlock state;
    public final DragOrientation orientation;
    public final boolean enabled;
    public final q.j_2 interactionSource;
    public final boolean startDragImmediately;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(MutatePriorityBlock state, DragOrientation orientation, boolean enabled, q.j_2 interactionSource, boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
