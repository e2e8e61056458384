// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableValue; a q2.w0, and SnapshotMutableStateImpl is one).
package runtime;

public interface MutableValue<T> extends q2.w0<T> {
}
