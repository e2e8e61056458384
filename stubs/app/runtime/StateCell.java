// Stand-in for androidx.compose.runtime.MutableState (invented app.runtime.StateCell; SnapshotMutableStateImpl is one, and it passes under every other state name).
package app.runtime;

public interface StateCell<T> extends runtime.MutableState2<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
}
