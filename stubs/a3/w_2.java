// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2).
package a3;

public class w_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public w_2() {
    }

    public w_2(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
