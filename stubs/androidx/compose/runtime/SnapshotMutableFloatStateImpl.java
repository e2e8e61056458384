// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the working mutable Float state (mutableFloatStateOf); it passes under the state names as a q2.w0.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableFloatStateImpl extends a3.k0 implements MutableFloatState, app.runtime.FloatState, q2.AnimatedValue, q2.w0<Float>, runtime.ValueHolder<Float> {
    /**
     * Compose keeps the value in per-snapshot StateRecords; this stub has one field, so a write
     * inside any snapshot is at once visible everywhere.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    /** floatValue, as compose.AnimatedValue names it. */
    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public float getFloatValue() {
        Snapshot.reading(this);
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (Float.compare(value, next) == 0) {
            return;
        }
        value = next;
        Snapshot.written(this);
    }

    /** setFloatValue (state.AnimatedValue). */
    @Override
    public void set(float value) {
        setFloatValue(value);
    }

    /** setFloatValue (app.runtime.FloatState). */
    @Override
    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
