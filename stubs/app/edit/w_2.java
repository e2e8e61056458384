// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2 under app.edit.w_2): what mutableStateListOf makes; a thin subclass of a3.w_2, so it passes under every name of the list.
package app.edit;

public class w_2 extends a3.w_2<Object> {
    public w_2() {
    }
}
