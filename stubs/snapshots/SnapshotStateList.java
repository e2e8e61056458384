// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented snapshots.SnapshotStateList; a thin subclass, a3.w_2 is one).
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
