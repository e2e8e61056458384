// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented ui.saveable.ReplyEditorContent; what rememberSaveableStateHolder keeps, with its Saver and parent registry).
package ui.saveable;

/**
 * The holder rememberSaveable keeps for rememberSaveableStateHolder. The stand-in holder keeps no
 * state of keys that left the composition, so its saver saves nothing of it and restores a new
 * holder.
 */
public class ReplyEditorContent extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    /** Saver: SaveableStateHolderImpl.Saver. */
    public static final ViewState saver = new ViewState() {
        @Override
        public Object save(Object scope, Object value) {
            return new java.util.HashMap<String, Object>();
        }

        @Override
        public Object restore(Object saved) {
            return new ReplyEditorContent();
        }
    };

    /** parentSaveableStateRegistry. */
    public ViewRoot parentRegistry;

    public ReplyEditorContent() {
    }
}
