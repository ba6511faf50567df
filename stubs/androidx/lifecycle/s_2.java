package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleOwner under its minified name: c() = getLifecycle. */
public interface s_2 {
    u_2 c();
}
