// Stand-in for androidx.compose.runtime.MutableState (invented runtime.SnapshotValue; a q2.w0).
package runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
