// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableState2; a q2.w0 under the other invented state names too, and SnapshotMutableStateImpl is one).
package runtime;

public interface MutableState2<T> extends app.runtime.MutableState2<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
}
