package app.gesture;

/** Compose stand-in (not part of the app): Orientation of a drag (a type only). */
public final class DragOrientation {
    private DragOrientation() {
    }
}
