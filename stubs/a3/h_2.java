// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the code holds it (obfuscated a3.h_2): the current thread's snapshot.
package a3;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.function.Consumer;

/**
 * The stand-in has no isolated snapshots (writes are global at once); a snapshot is the handle that
 * carries a read observer. Making one current (j) sends the thread's reads to its read observer
 * (and on to the observers outside it) until restoreCurrent (q) puts the previous one back.
 */
public class h_2 {
    static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    final fh.c_2 readObserver;
    final boolean mergeParentObservers;
    boolean disposed;

    protected h_2() {
        this(null, true);
    }

    protected h_2(fh.c_2 readObserver, boolean mergeParentObservers) {
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
    }

    /** readObserver. */
    public fh.c_2 e() {
        return readObserver;
    }

    /** makeCurrent: returns the snapshot that was current, for restoreCurrent. */
    public h_2 j() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        h_2 previous = q_2.k();
        CURRENT.set(this);
        Consumer<Object> outer = mergeParentObservers ? Snapshot.currentReader() : null;
        fh.c_2 own = readObserver;
        Snapshot.pushReader(state -> {
            if (own != null) {
                own.invoke(state);
            }
            if (outer != null) {
                outer.accept(state);
            }
        });
        return previous;
    }

    /** restoreCurrent(previous): ends what makeCurrent began. */
    public static void q(h_2 previous) {
        if (previous == null) {
            return;
        }
        Snapshot.popReader();
        CURRENT.set(previous == q_2.j ? null : previous);
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }

    /** notifyObjectsInitialized: objects made in this snapshot are already visible to all (writes are global). */
    public void m() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
