// Stand-in for androidx.compose.runtime.MutableState (invented app.state.MutableState2; SnapshotMutableStateImpl is one).
package app.state;

public interface MutableState2<T> extends q2.w0<T> {
}
