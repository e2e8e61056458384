// Stand-in for androidx.compose.runtime.MutableState (invented q2.MutableState2; SnapshotMutableStateImpl is one).
package q2;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, state.MutableState2<T>, q2.n2_2<T>, app.runtime.StateHolder<T>, runtime.StateValue<T>, app.runtime.StateValue<T>, q2.StateValue<T>, app.state.StateValue<T>, app.composer.StateValue<T>, runtime.State<T>, q2.State<T>, runtime.ReadableValue<T>, runtime.ReadableState<T> {
}
