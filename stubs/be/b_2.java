// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers (obfuscated be.b_2; k = current, m = makeCurrentNonObservable, o = restoreNonObservable).
package be;

import androidx.compose.runtime.snapshots.Snapshot;

public final class b_2 {
    private b_2() {
    }

    /** The current snapshot. */
    public static a3.h_2 k() {
        return a3.q_2.k();
    }

    /** Enters snapshot with reads no longer observed; returns the snapshot to restore. */
    public static a3.h_2 m(a3.h_2 snapshot) {
        Snapshot.pushReader(null);
        return snapshot;
    }

    /** Leaves what m entered: reads are observed again as before. */
    public static void o(a3.h_2 snapshot, a3.h_2 previous, Object readObserver) {
        Snapshot.popReader();
    }
}
