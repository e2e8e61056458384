/*
 * Wraps scroll calls on a LazyListState and observes it through a snapshot flow collected by
 * ListStateCollector.
 */
package app.chat

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.tasks.ListStateCollector

internal suspend fun ScrollScope.scrollToIndex(
    listState: LazyListState,
    targetIndex: Int,
) = listState.k(targetIndex, 0)

internal suspend fun scrollToFirstItem(listState: LazyListState) = listState.f(0)

private suspend fun observeStateHolder(listState: LazyListState) {
    // StateHolder and the collector both get the list state and 4. collect suspends until the flow
    // ends or is cancelled.
    val flow = snapshotFlow(StateHolder(listState, 4))
    flow.collect(ListStateCollector(4, listState))
}
