package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * List scrolls R8 merged into one class: kind 0, ServerActionTask's scroll with nothing left
 * selected, goes back to the first item (scrollToFirstItem). Kind 1 is ActionCallable kind 15's,
 * which nothing builds; its body is lost and it fails, as other kinds do.
 */
class SuspendingTaskRunner(
    private val listState: t1.x_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> scrollToFirstItem(listState)
        else -> throw IllegalStateException("SuspendingTaskRunner kind $kind")
    }
}

/** ServerActionTask's list scroll to the selected message: kind 0 brings item index to the top. */
class InboxUnreadSync(
    private val index: Int,
    private val listState: t1.x_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> listState.scrollToItem(index, 0)
        else -> throw IllegalStateException("InboxUnreadSync kind $kind")
    }
}
