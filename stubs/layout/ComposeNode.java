// Stand-in for Compose's window-insets provider node (invented layout.ComposeNode): its state of pending changes, inset states and their sources.
package layout;

import java.util.ArrayList;
import java.util.List;

public class ComposeNode {
    public final State state = new State();

    public static class State {
        public final PendingChanges pendingChanges = new PendingChanges();
        /** The inset rects, read with the same index as insetSources. */
        public final collection.ObjectList insetStates = new collection.ObjectList();
        public final List<EdgeInsetsSource> insetSources = new ArrayList<>();
    }

    /** The changes not yet written to the rulers. */
    public static class PendingChanges extends ArrayList<Object> {
        public int count() {
            return size();
        }
    }
}
