// Stand-in for androidx.compose.runtime.MutableState (invented app.runtime.MutableState2; a q2.w0, and SnapshotMutableStateImpl is one).
package app.runtime;

public interface MutableState2<T> extends q2.w0<T> {
}
