package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the calls tab launches once the user has looked at the missed calls: it tells the
 * server the call history is seen (MarkCallHistorySeenJob). The completion and kind arguments are
 * those of the launch site; this task has one kind.
 */
class CallHistorySeenTask(
    private val owner: CallHistoryStore,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MarkCallHistorySeenJob(scope, owner).markHistorySeen()
    }
}
