// Stand-in for androidx.compose.runtime.MutableState (invented app.compose.MutableStateImpl; SnapshotMutableStateImpl is one).
package app.compose;

public interface MutableStateImpl<T> extends q2.w0<T> {
}
