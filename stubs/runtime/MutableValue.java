// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableValue; SnapshotMutableStateImpl is one).
package runtime;

public interface MutableValue<T> extends q2.w0<T> {
}
