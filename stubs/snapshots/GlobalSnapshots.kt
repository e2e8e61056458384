// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot (invented snapshots.GlobalSnapshots; LOCK = the snapshot lock, current = the global snapshot, advance = advanceGlobalSnapshot).
package snapshots

object GlobalSnapshots {
    @JvmField
    val LOCK: Any = a3.q_2.c

    /** The global snapshot. */
    @JvmStatic
    val current: a3.c_2
        get() = a3.q_2.j

    /** advanceGlobalSnapshot. */
    @JvmStatic
    fun advance() {
        a3.q_2.a()
    }
}
