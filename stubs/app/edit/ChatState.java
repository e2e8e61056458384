// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented app.edit.ChatState; a3.w_2 is one).
package app.edit;

public class ChatState<T> extends a3.w_2<T> {
    public ChatState() {
    }

    public ChatState(java.util.List<T> initial) {
        super(initial);
    }
}
