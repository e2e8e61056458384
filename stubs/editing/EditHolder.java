// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (invented editing.EditHolder; v1.y0_2 is the working class).
package editing;

public class EditHolder extends v1.y0_2 {
    /** previouslyComposedKeys as the item's DisposableEffect writes it: set(key) marks the key composed now. */
    public final ComposedKeys state = new ComposedKeys();

    public EditHolder(ui.saveable.ViewRoot parentRegistry, java.util.Map restoredValues, ui.saveable.SaveableRegistry wrappedHolder) {
        super(parentRegistry, restoredValues, wrappedHolder);
    }

    public final class ComposedKeys {
        /** previouslyComposedKeys -= key. */
        public void set(Object key) {
            M.remove(key);
        }
    }
}
