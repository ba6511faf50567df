package app.gesture;

/** Compose stand-in (not part of the app): DragEvent.DragStarted (the start point, a packed Offset). */
public final class DragStartEvent {
    public final long position;

    public DragStartEvent(long position) {
        this.position = position;
    }
}
