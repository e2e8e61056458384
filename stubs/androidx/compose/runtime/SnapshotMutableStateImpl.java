// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one working mutable state object (mutableStateOf).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Objects;

/**
 * Holds a value; reads are reported to the current read observer and changing writes (as judged by
 * the policy, structural equality unless given) to the compositions, which recompose their readers
 * on the main looper. Every name the code uses for a mutable state is an interface this class has.
 */
public class SnapshotMutableStateImpl<T> extends a3.k0 implements MutableState<T>, q2.w0<T>, runtime.MutableState2<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, app.runtime.StateCell<T>, app.runtime.MutableStateHolder<T>, app.runtime.ObservedState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.reading(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        boolean same = policy != null ? policy.equivalent(old, next) : Objects.equals(old, next);
        if (same) {
            return;
        }
        value = next;
        Snapshot.written(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
