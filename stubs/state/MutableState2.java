// Stand-in for androidx.compose.runtime.MutableState (invented state.MutableState2; SnapshotMutableStateImpl is one).
package state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, q2.n2_2<T>, app.runtime.StateHolder<T> {
}
