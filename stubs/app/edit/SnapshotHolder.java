// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (app.edit.SnapshotHolder): the changed-object sets applied snapshots hand it (pendingChanges: null, a Set or a List of them), drained into its observed scopes, and the executor its change callback runs on.
package app.edit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotHolder {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final ChangeExecutor onChangedExecutor;
    /** The changed objects drained so far, for the observed scopes to read. */
    public final List<Object> changed = new ArrayList<>();

    public SnapshotHolder(ChangeExecutor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges: takes every pending set; true when any object changed. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        boolean any = false;
        if (pending instanceof Set) {
            any = changed.addAll((Set<?>) pending);
        } else if (pending instanceof List) {
            for (Object set : (List<?>) pending) {
                any |= changed.addAll((Collection<?>) set);
            }
        }
        return any;
    }

    /** onChangedExecutor: runs the change callback. */
    public interface ChangeExecutor {
        void execute(Object callback);
    }
}
