// Stand-in for androidx.compose.runtime.MutableState (invented app.runtime.MutableStateHolder; SnapshotMutableStateImpl is one, and it passes under every other state name).
package app.runtime;

public interface MutableStateHolder<T> extends runtime.MutableState2<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
}
