// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableStateValue; SnapshotMutableStateImpl is one).
package runtime;

public interface MutableStateValue<T> extends q2.w0<T> {
}
