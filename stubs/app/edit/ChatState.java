// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented app.edit.ChatState, used without type arguments; a thin subclass of a3.w_2, so one list answers to both names).
package app.edit;

public class ChatState extends a3.w_2<Object> {
    public ChatState() {
    }

    public ChatState(java.util.Collection<?> initial) {
        super(initial);
    }
}
