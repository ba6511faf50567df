package v;

/** Compose stand-in (not part of the app): UndoManager (f: forceNextSnapshot). */
public final class p0_2 {
    public boolean f;
}
