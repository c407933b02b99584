/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state whose writes recompose. */
package androidx.compose.runtime;

/**
 * Unlike Compose, there are no snapshots: each write goes straight to one volatile field.
 */
public class SnapshotMutableFloatStateImpl implements V.Z_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public void setFloat(float newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setFloat(((Number) newValue).floatValue());
    }
}
