// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the code holds it (obfuscated a3.h_2): the current thread's snapshot.
package a3;

/**
 * The stand-in has no isolated snapshots (writes are global at once); a3.h_2 is the handle that
 * Snapshot.withoutReadObservation takes and gives back (be.b_2).
 */
public class h_2 {
    static final h_2 GLOBAL = new h_2();

    protected h_2() {
    }

    /** readObserver: none is kept on the handle. */
    public fh.c_2 e() {
        return null;
    }

    /** restoreCurrent(previous). */
    public static void q(h_2 previous) {
    }
}
