// Stand-in for androidx.compose.runtime.MutableState (invented app.compose.MutableState2; SnapshotMutableStateImpl is one).
package app.compose;

public interface MutableState2<T> extends q2.w0<T> {
}
