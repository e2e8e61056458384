// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the working mutable Long state (mutableLongStateOf).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableLongStateImpl extends a3.k0 implements MutableLongState, q2.w0<Long> {
    /**
     * One field for all snapshots, unlike Compose's per-snapshot StateRecords.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.reading(this);
        return value;
    }

    @Override
    public void setLongValue(long next) {
        if (value == next) {
            return;
        }
        value = next;
        Snapshot.written(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long next) {
        setLongValue(next);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose appends @ and hashCode() after this text; the stub leaves them out.
        return "MutableLongState(value=" + value + ")";
    }
}
