package e;

/**
 * Stand-in for AndroidX's ActivityResultLauncher returned by ActivityResultRegistry.register, under its
 * minified name: a0(input) launches the contract for its key through the registry.
 */
public final class g_2 extends c.i_2 {
    private final b.m_2 registry;
    private final String key;
    private final f.b_2 contract;

    public g_2(b.m_2 registry, String key, f.b_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a0(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
