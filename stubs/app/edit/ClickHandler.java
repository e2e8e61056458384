// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's current snapshot and observer helpers (invented app.edit.ClickHandler).
package app.edit;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.function.Consumer;

public final class ClickHandler {
    /** The thread's current snapshot (threadSnapshot); null is the global one. */
    public static final ThreadLocal<ChangeSet> holder = new ThreadLocal<>();
    /** The lock (sync) the global snapshot state is changed under. */
    public static final Object lock = new Object();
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

    /** The observer this thread's reads go to now, as a function (null: none). */
    static fh.c_2 threadReader() {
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
