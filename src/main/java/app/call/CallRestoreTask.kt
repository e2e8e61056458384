package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reconciles the call state with the server's call list (CallController.restoreCall). MainActivity
 * launches it when the user accepts a call from its notification before the call is known here:
 * the ringing call is then shown and, its id being the pending one, accepted at once. The
 * completion and kind arguments are those of the launch site; this task has one kind.
 */
class CallRestoreTask(
    private val controller: CallController,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.restoreCall()
    }
}
