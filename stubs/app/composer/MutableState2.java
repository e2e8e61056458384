// Stand-in for androidx.compose.runtime.MutableState (invented app.composer.MutableState2; SnapshotMutableStateImpl is one).
package app.composer;

public interface MutableState2<T> extends q2.w0<T> {
}
