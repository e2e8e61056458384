// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow (invented state.SnapshotOps; flowOf = snapshotFlow).
package state

import kotlinx.coroutines.flow.Flow

object SnapshotOps {
    /** snapshotFlow(block): block is a function of no arguments. */
    @JvmStatic
    fun <T> flowOf(block: Any): Flow<T> {
        @Suppress("UNCHECKED_CAST")
        return androidx.compose.runtime.snapshotFlow { q2.Fn.call(block) as T }
    }
}
