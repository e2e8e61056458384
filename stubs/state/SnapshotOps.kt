// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow (invented state.SnapshotOps; flowOf = snapshotFlow).
package state

import kotlinx.coroutines.flow.Flow

object SnapshotOps {
    /** snapshotFlow(block): block is a function of no arguments. */
    @JvmStatic
    fun flowOf(block: Any): Flow<Any?> = androidx.compose.runtime.snapshotFlow { q2.Fn.call(block) }
}
