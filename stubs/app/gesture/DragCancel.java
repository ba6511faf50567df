package app.gesture;

/** Compose stand-in (not part of the app): DragEvent.DragCancelled. */
public final class DragCancel {
    public static final DragCancel INSTANCE = new DragCancel();

    private DragCancel() {
    }
}
