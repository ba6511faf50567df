package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not part of the app): DragGestureNode, the base of a draggable node. events is
 * the channel of drag events while a pointer is down (none: no pointer event reaches the
 * stand-in). The handle* functions process one drag event: start and stop report to the node, a
 * cancel reports a stop with zero velocity.
 */
public abstract class DragNode extends R.n_2 {
    public final Function1 canDrag;
    public final boolean active;
    public final q.j_2 interactionSource;
    public final DragOrientation orientation;
    public h2.u_2 events;

    public DragNode(Function1 canDrag, boolean active, q.j_2 interactionSource, DragOrientation orientation) {
        this.canDrag = canDrag;
        this.active = active;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public abstract Object drag(DeltaCallback handler, DragContinuation continuation);

    public abstract void onStarted(long position);

    public abstract void onStopped(long velocity);

    public abstract boolean startsImmediately();

    /**
     * No DragInteraction reaches interactionSource here; Compose emits one on start, stop and
     * cancel.
     */
    public static Object handleStart(DragNode node, DragStartEvent event, Continuation<?> continuation) {
        if (event != null) {
            node.onStarted(event.position);
        }
        return Unit.INSTANCE;
    }

    public static Object handleStop(DragNode node, DragStopEvent event, Continuation<?> continuation) {
        if (event != null) {
            node.onStopped(event.velocity);
        }
        return Unit.INSTANCE;
    }

    public static Object handleCancel(DragNode node, Continuation<?> continuation) {
        node.onStopped(0L);
        return Unit.INSTANCE;
    }
}
