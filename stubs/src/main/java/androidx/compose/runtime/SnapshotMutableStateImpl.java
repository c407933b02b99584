/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose writes recompose. */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements V.W_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Equivalent values are stored too, unlike Compose; a null policy falls back to reference
        // comparison.
        if (policy == null ? old != newValue : !policy.equivalent(old, newValue)) {
            Recomposer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
