// Stand-in for androidx.compose.runtime.MutableState (invented app.runtime.MutableValue; SnapshotMutableStateImpl is one).
package app.runtime;

public interface MutableValue<T> extends q2.w0<T> {
}
