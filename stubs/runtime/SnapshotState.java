// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented runtime.SnapshotState; a thin subclass).
package runtime;

public class SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public SnapshotState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
