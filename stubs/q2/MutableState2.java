// Stand-in for androidx.compose.runtime.MutableState (invented q2.MutableState2; a q2.w0, and SnapshotMutableStateImpl is one).
package q2;

public interface MutableState2<T> extends q2.w0<T> {
}
