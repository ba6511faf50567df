package app.gesture;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Compose stand-in (not part of the app): PressGestureScopeImpl (cancelled, released, and the lock that waiters of the press take). */
public final class PressScope {
    public boolean cancelled;
    public boolean released;
    public final Mutex lock = MutexKt.Mutex(false);
}
