// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableState; a q2.w0, and SnapshotMutableStateImpl is one).
package runtime;

public interface MutableState<T> extends q2.w0<T> {
}
