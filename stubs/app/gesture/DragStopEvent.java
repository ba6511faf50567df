package app.gesture;

/** Compose stand-in (not part of the app): DragEvent.DragStopped (the velocity, a packed Velocity). */
public final class DragStopEvent {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
