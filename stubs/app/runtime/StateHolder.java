// Stand-in for androidx.compose.runtime.MutableState (invented app.runtime.StateHolder; every other mutable state name is one, and SnapshotMutableStateImpl has them all).
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, q2.n2_2<T> {
}
