// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated q2.e1_2): what mutableStateOf makes.
package q2;

public class e1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public e1_2(T value) {
        super(value);
    }

    public e1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
