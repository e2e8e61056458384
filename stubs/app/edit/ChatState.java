// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented app.edit.ChatState, used without type arguments; a3.w_2 is one).
package app.edit;

public class ChatState extends snapshots.SnapshotStateList<Object> {
    public ChatState() {
    }

    public ChatState(java.util.Collection<?> initial) {
        super(initial);
    }
}
