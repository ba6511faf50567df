package app.gesture;

/** Compose stand-in (not part of the app): the drag block that DragState hands to its mutator (the handler and the node). */
public final class DragBlock {
    public final DeltaCallback handler;
    public final DragState node;

    public DragBlock(DeltaCallback handler, DragState node, kotlin.coroutines.Continuation<?> completion) {
        this.handler = handler;
        this.node = node;
    }
}
