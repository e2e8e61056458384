// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented app.compose.MutableStateImpl; a thin subclass of q2.e1_2, what mutableStateOf makes).
package app.compose;

public class MutableStateImpl<T> extends q2.e1_2<T> {
    public MutableStateImpl(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
