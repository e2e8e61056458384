// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated a3.q_2): the thread's current snapshot, the global snapshot, its lock and observers; app.edit.ClickHandler, the .kt records' lock/currentSnapshot and snapshots.GlobalSnapshots hand on to these.
package a3;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** The lock the snapshot system's global state is guarded by. */
    public static final Object c = new Object();

    /** threadSnapshot: the thread's current snapshot; null is the global one. */
    public static final ThreadLocal<h_2> threadSnapshot = new ThreadLocal<>();

    /** The global snapshot. */
    public static final c_2 j = new app.edit.GlobalSnapshot();

    /** globalWriteObservers: functions told of every state object written (read under c). */
    public static List<Object> i = new ArrayList<>();

    private q_2() {
    }

    /** currentSnapshot(). */
    public static h_2 k() {
        h_2 current = threadSnapshot.get();
        return current != null ? current : j;
    }

    /** advanceGlobalSnapshot: writes are applied at once here, so only the apply observers are told again of nothing. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications();
    }

    /** Tells the global write observers that state was written. */
    public static void wrote(Object state) {
        List<Object> observers;
        synchronized (c) {
            if (i.isEmpty()) {
                return;
            }
            observers = new ArrayList<>(i);
        }
        for (Object o : observers) {
            ((kotlin.jvm.functions.Function1<Object, Object>) o).invoke(state);
        }
    }
}
