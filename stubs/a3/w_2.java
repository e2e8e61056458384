// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2; the working list class is snapshots.SnapshotStateList, and app.edit.ChatState is a thin subclass of this one).
package a3;

public class w_2<T> extends snapshots.SnapshotStateList<Object> {
    public w_2() {
    }

    public w_2(java.util.Collection<?> initial) {
        super(initial);
    }
}
