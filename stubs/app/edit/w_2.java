// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2 under app.edit.w_2).
package app.edit;

public class w_2<T> extends ChatState<T> {
    public w_2() {
    }
}
