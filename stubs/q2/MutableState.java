// Stand-in for androidx.compose.runtime.MutableState (invented q2.MutableState; a q2.w0, and SnapshotMutableStateImpl is one).
package q2;

public interface MutableState<T> extends q2.w0<T> {
}
