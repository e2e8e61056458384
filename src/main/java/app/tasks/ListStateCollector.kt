package app.tasks

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

// Lost R8 group (the collector of SuspendingTaskRunner's observeStateHolder, which nothing calls): what kind 4 did with each value is lost, so it takes them and does nothing.
class ListStateCollector(private val kind: Int, private val listState: LazyListState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
