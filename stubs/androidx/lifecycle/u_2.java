package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for AndroidX LifecycleRegistry under its minified name: field c = current state, a = addObserver,
 * f = removeObserver. Each observer is moved one event at a time to the current state, as the real one does.
 */
public final class u_2 {
    public n_2 c = n_2.INITIALIZED;
    /**
     * The owner is held strongly here, unlike AndroidX, whose registry keeps its owner through a
     * WeakReference.
     */
    private final s_2 owner;
    private final LinkedHashMap<q_2, n_2> observers = new LinkedHashMap<>();

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(q_2 observer) {
        // Unlike AndroidX, whose registry by default throws when an observer is added or the state
        // is changed off the main thread, this stub checks no thread.
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == n_2.DESTROYED ? n_2.DESTROYED : n_2.INITIALIZED);
        sync();
    }

    /** removeObserver. */
    public void f(q_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state and tells the observers. */
    public void handleLifecycleEvent(m_2 event) {
        setCurrentState(targetState(event));
    }

    public void setCurrentState(n_2 state) {
        if (c == state) {
            return;
        }
        if (c == n_2.INITIALIZED && state == n_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        c = state;
        sync();
        if (c == n_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            List<q_2> order = new ArrayList<>(observers.keySet());
            for (q_2 observer : order) {
                n_2 at = observers.get(observer);
                if (at != null && at.compareTo(c) < 0) {
                    m_2 event = upFrom(at);
                    observers.put(observer, targetState(event));
                    observer.b(owner, event);
                    moved = true;
                }
            }
            for (int i = order.size() - 1; i >= 0; i--) {
                q_2 observer = order.get(i);
                n_2 at = observers.get(observer);
                if (at == n_2.INITIALIZED && c == n_2.DESTROYED) {
                    observers.put(observer, n_2.DESTROYED);
                } else if (at != null && at.compareTo(c) > 0) {
                    m_2 event = downFrom(at);
                    observers.put(observer, targetState(event));
                    observer.b(owner, event);
                    moved = true;
                }
            }
        }
    }

    private static n_2 targetState(m_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return n_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return n_2.STARTED;
            case ON_RESUME:
                return n_2.RESUMED;
            case ON_DESTROY:
                return n_2.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    private static m_2 upFrom(n_2 state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return m_2.ON_CREATE;
            case CREATED:
                return m_2.ON_START;
            default:
                return m_2.ON_RESUME;
        }
    }

    private static m_2 downFrom(n_2 state) {
        switch (state) {
            case RESUMED:
                return m_2.ON_PAUSE;
            case STARTED:
                return m_2.ON_STOP;
            default:
                return m_2.ON_DESTROY;
        }
    }
}
