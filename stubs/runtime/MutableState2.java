// Stand-in for androidx.compose.runtime.MutableState (invented runtime.MutableState2; a q2.w0, and SnapshotMutableStateImpl is one).
package runtime;

public interface MutableState2<T> extends app.runtime.MutableState2<T> {
}
