// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented ui.saveable.ReplyEditorContent; the one rememberSaveableStateHolder makes, a thin subclass of z2.c_2, with its Saver and parent registry).
package ui.saveable;

public class ReplyEditorContent extends z2.c_2 {
    /** Saver: SaveableStateHolderImpl.Saver (save = the saved states, restore = a holder with them). */
    public static final ViewState saver = new ViewState() {
        @Override
        public Object save(Object scope, Object value) {
            return ((z2.c_2) value).saveAll();
        }

        @Override
        public Object restore(Object saved) {
            return new ReplyEditorContent((java.util.Map) saved);
        }
    };

    /** parentSaveableStateRegistry. */
    public ViewRoot parentRegistry;

    public ReplyEditorContent() {
        super(null);
    }

    public ReplyEditorContent(java.util.Map savedStates) {
        super(savedStates);
    }
}
