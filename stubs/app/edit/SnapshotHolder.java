// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (app.edit.SnapshotHolder; a3.d0_2, the working observer, is one): the changed-object sets applied writes hand it (pendingChanges: null, a Set or a List of them), drainChanges moving them into its observed scopes, and the executor its notification pass runs on.
package app.edit;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SnapshotHolder extends snapshots.StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final ChangeExecutor onChangedExecutor;

    protected SnapshotHolder(ChangeExecutor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges: moves every pending set into the observed scopes; true when a scope is now invalid. */
    public abstract boolean drainChanges();

    /** onChangedExecutor: runs the change callback. */
    public interface ChangeExecutor {
        void execute(Object callback);
    }
}
