package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CallReadyHandler launches on every Ready connection with a signed-in user: it
 * reloads the call history. The completion and kind arguments are those of the launch site; this
 * task has one kind.
 */
class CallsRefreshTask(
    private val owner: CallHistoryStore,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshCalls()
    }
}
