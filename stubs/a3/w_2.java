// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a3.w_2; a thin subclass of app.edit.ChatState, the working list class under its invented name).
package a3;

public class w_2<T> extends app.edit.ChatState {
    public w_2() {
    }

    public w_2(java.util.Collection<?> initial) {
        super(initial);
    }
}
