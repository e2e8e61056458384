// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableState2; SnapshotMutableStateImpl is one).
package runtime;

public interface MutableState2<T> extends q2.w0<T> {
}
