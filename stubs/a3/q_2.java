// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated a3.q_2): the global snapshot and its lock.
package a3;

public final class q_2 {
    /** The lock the snapshot system's global state is guarded by. */
    public static final Object c = new Object();

    private q_2() {
    }

    /** currentSnapshot(). */
    public static h_2 k() {
        return h_2.GLOBAL;
    }
}
