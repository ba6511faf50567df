package F;

/**
 * Compose stand-in (not part of the app): SnapshotMutableState, what mutableStateOf returns. A read during a
 * composition is noted by that composition; a write of a value the policy does not call the same schedules
 * one recomposition of each composition that read this state.
 */
public class k0_2<T> implements d0_2<T> {
    private final X_2 policy;
    private volatile T value;

    public k0_2(T value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public T getValue() {
        q_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        q_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
