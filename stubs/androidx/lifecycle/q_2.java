package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleEventObserver under its minified name: b = onStateChanged. */
public interface q_2 {
    void b(s_2 owner, m_2 event);
}
