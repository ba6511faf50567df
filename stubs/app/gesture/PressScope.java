package app.gesture;

/** Compose stand-in (not part of the app): PressGestureScopeImpl (cancelled, released, and the lock that waiters of the press take). */
public final class PressScope {
    public boolean cancelled;
    public boolean released;
    public final n2.d_2 lock = new n2.d_2(false);
}
