package e;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lifecycle observer that AndroidX ActivityResultRegistry.register(key, owner, contract,
 * callback) adds: ON_START binds the callback (and hands it any result that came back meanwhile), ON_STOP
 * unbinds it, ON_DESTROY unregisters the key. The callback is a Kotlin Function1 (Function1).
 */
public final class c_2 implements androidx.lifecycle.q_2 {
    private final b.m_2 registry;
    private final String key;
    private final Object callback;
    private final f.b_2 contract;

    public c_2(b.m_2 registry, String key, Object callback, f.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void b(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_START) {
            registry.bindCallback(key, callback, contract);
        } else if (event == androidx.lifecycle.m_2.ON_STOP) {
            registry.unbindCallback(key);
        } else if (event == androidx.lifecycle.m_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
