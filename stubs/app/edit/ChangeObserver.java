// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (app.edit.ChangeObserver; a3.d0_2 does the work): handle is the registration start made, clear forgets every scope's reads.
package app.edit;

public class ChangeObserver extends a3.d0_2 {
    /** applyUnsubscribe: null while stopped. */
    public ObserverHandle handle;

    public ChangeObserver(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }

    @Override
    public void e() {
        super.e();
        handle = this::stop;
    }

    @Override
    public void stop() {
        super.stop();
        handle = null;
    }

    /** clear(): drops every scope map. */
    public void clear() {
        synchronized (g) {
            f.h();
        }
    }
}
