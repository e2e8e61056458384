package app.chat

import androidx.compose.foundation.lazy.LazyListState

// Lost R8 group (the snapshot read of SuspendingTaskRunner's observeStateHolder, which nothing calls): kind 4 reads the list's first visible item index.
class StateHolder(private val listState: LazyListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.firstVisibleItemIndex
}
