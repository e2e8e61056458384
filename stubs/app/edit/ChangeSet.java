// Stand-in for androidx.compose.runtime.snapshots.Snapshot's enter/restore/nesting (invented app.edit.ChangeSet): a thin subclass of a3.h_2, the working snapshot class; every snapshot is one.
package app.edit;

public abstract class ChangeSet extends a3.h_2 {
    /** Makes this snapshot the thread's current one; returns the one current before (null: the global one). */
    public ChangeSet enter() {
        return (ChangeSet) j();
    }

    /** Leaves the thread's current snapshot and makes previous current again. */
    public static void restore(ChangeSet previous) {
        q(previous);
    }

    /** A read-only snapshot inside this one whose reads go to readObserver and to this one's. */
    public ChangeSet takeNestedSnapshot(fh.c_2 readObserver) {
        validateNotDisposed();
        return new TransparentChangeSet(this, readObserver, true, false);
    }

    public void dispose() {
        c();
    }
}
