// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2 under app.edit.w_2): what mutableStateListOf makes.
package app.edit;

public class w_2 extends ChatState {
    public w_2() {
    }
}
