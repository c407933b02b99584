/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state whose writes recompose. */
package androidx.compose.runtime;

/**
 * Unlike Compose, there are no snapshots: each write goes straight to one volatile field.
 */
public class SnapshotMutableIntStateImpl implements V.a0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }
}
