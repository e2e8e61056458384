// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the code holds it (obfuscated a3.h_2): the working snapshot class; app.edit.ChangeSet is a thin subclass of it and every snapshot is one of those.
package a3;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The stand-in has no isolated snapshots (writes are global at once); a snapshot is the handle that
 * carries a read observer. Making one current (j) makes it the thread's current snapshot
 * (q_2.threadSnapshot) and sends the thread's reads to its read observer until restoreCurrent (q)
 * puts the previous one back.
 */
public abstract class h_2 extends Snapshot implements app.edit.Input {
    private static final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger(1);

    private final int id = nextId.getAndIncrement();
    /** The reader depth before makeCurrent pushed this one's reader (-1: not current). */
    private int readerDepth = -1;
    private boolean disposed;

    protected h_2() {
    }

    /** The observer this snapshot's reads go to (null: reads are not observed). */
    public fh.c_2 readObserver() {
        return null;
    }

    /** readObserver. */
    public fh.c_2 e() {
        return readObserver();
    }

    public int getId() {
        return id;
    }

    @Override
    public int id() {
        return id;
    }

    /** makeCurrent: returns the snapshot that was current (null: the global one), for restoreCurrent. */
    public h_2 j() {
        validateNotDisposed();
        h_2 previous = q_2.threadSnapshot.get();
        q_2.threadSnapshot.set(this);
        readerDepth = Snapshot.readerDepth();
        Snapshot.pushReader(state -> {
            fh.c_2 observer = readObserver();
            if (observer != null) {
                observer.invoke(state);
            }
        });
        return previous;
    }

    /** restoreCurrent(previous): ends what makeCurrent began and makes previous current again. */
    public static void q(h_2 previous) {
        h_2 current = q_2.threadSnapshot.get();
        if (current != null && current.readerDepth >= 0) {
            Snapshot.restoreReaderDepth(current.readerDepth);
            current.readerDepth = -1;
        }
        q_2.threadSnapshot.set(previous == q_2.j ? null : previous);
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }

    /** Throws when the snapshot was disposed. */
    protected final void validateNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** notifyObjectsInitialized: objects made in this snapshot are already visible to all (writes are global). */
    public void m() {
        validateNotDisposed();
    }
}
