// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the working mutable Int state (mutableIntStateOf).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableIntStateImpl extends a3.k0 implements MutableIntState, composition.IntStateHolder, q2.w0<Integer> {
    /**
     * Compose keeps the value in per-snapshot StateRecords; this stub has one field, so a write
     * inside any snapshot is at once visible everywhere.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.reading(this);
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (value == next) {
            return;
        }
        value = next;
        Snapshot.written(this);
    }

    /** getIntValue (q2.b1_2). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue (q2.b1_2). */
    public void i(int value) {
        setIntValue(value);
    }

    /** getIntValue. */
    public int get() {
        return getIntValue();
    }

    /** getIntValue. */
    public int intValue() {
        return getIntValue();
    }

    /** setIntValue. */
    public void set(int value) {
        setIntValue(value);
    }

    /** setIntValue. */
    public void setInt(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
