// Stand-in for androidx.compose.runtime.snapshots.Snapshot's enter/restore/nesting (invented app.edit.ChangeSet).
package app.edit;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The stand-in has no isolated snapshots (writes are global at once), so a snapshot here is its
 * read observer: while it is entered, the thread's state reads (androidx.compose.runtime.snapshots
 * .Snapshot.reading) go to it.
 */
public abstract class ChangeSet implements Input {
    private static final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger(1);
    private final int id = nextId.getAndIncrement();
    private int readerDepth = -1;
    private boolean disposed;

    /** The observer this snapshot's reads go to (null: reads are not observed). */
    public abstract fh.c_2 readObserver();

    /** Makes this snapshot the thread's current one; returns the one current before. */
    public ChangeSet enter() {
        ChangeSet previous = ClickHandler.holder.get();
        ClickHandler.holder.set(this);
        readerDepth = Snapshot.readerDepth();
        Snapshot.pushReader(state -> {
            fh.c_2 observer = readObserver();
            if (observer != null) {
                observer.invoke(state);
            }
        });
        return previous;
    }

    /** Leaves the thread's current snapshot and makes previous current again. */
    public static void restore(ChangeSet previous) {
        ChangeSet current = ClickHandler.holder.get();
        if (current != null && current.readerDepth >= 0) {
            Snapshot.restoreReaderDepth(current.readerDepth);
            current.readerDepth = -1;
        }
        ClickHandler.holder.set(previous);
    }

    /** A read-only snapshot inside this one whose reads go to readObserver and to this one's. */
    public ChangeSet takeNestedSnapshot(fh.c_2 readObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new TransparentChangeSet(this, ClickHandler.wrapObserver(readObserver, readObserver(), true), false, false);
    }

    @Override
    public int id() {
        return id;
    }

    public void dispose() {
        disposed = true;
    }
}
