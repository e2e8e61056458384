// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's current snapshot and observer helpers (invented app.edit.ClickHandler; the thread's snapshot and the lock are a3.q_2's).
package app.edit;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.function.Consumer;

public final class ClickHandler {
    /** The thread's current snapshot (threadSnapshot); null is the global one. */
    public static final ThreadLocal<a3.h_2> holder = a3.q_2.threadSnapshot;
    /** The lock (sync) the global snapshot state is changed under. */
    public static final Object lock = a3.q_2.c;
    /** openSnapshots: the ids of the snapshots taken. */
    public static StateHolder activeIds = StateHolder.EMPTY;

    private ClickHandler() {
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver: a snapshot over previous whose reads go
     * to readObserver only (null: reads are not observed).
     */
    public static ChangeSet createNested(ChangeSet previous, fh.c_2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof BaseChangeSet) {
            return new ServerStepMapping((BaseChangeSet) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentChangeSet(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver: an observer calling both, or the one there is. */
    public static fh.c_2 wrapObserver(fh.c_2 readObserver, fh.c_2 parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return state -> {
            readObserver.invoke(state);
            parentObserver.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The observer a snapshot made over parent merges: the parent's, or while parent is the
     * thread's current snapshot (or the global one, or none) the observer the thread's reads go
     * to now, as a function (null: none).
     */
    static fh.c_2 parentReader(a3.h_2 parent) {
        if (parent != null && parent != a3.q_2.j && parent != holder.get()) {
            return parent.readObserver();
        }
        Consumer<Object> reader = Snapshot.currentReader();
        if (reader == null) {
            return null;
        }
        return state -> {
            reader.accept(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
