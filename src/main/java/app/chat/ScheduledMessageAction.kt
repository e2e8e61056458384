/*
 * Acts on one scheduled message. A nonzero task cancels it, and zero sends it now through
 * invokeWithRetry. In both branches the captured Result goes to reportError with a branch-specific
 * message, then counter is bumped and onDone runs.
 */
package app.chat

import androidx.compose.runtime.MutableState
import altelor.v1.`Messages$ScheduledMessage` as ScheduledMessage
import altelor.v1.`Messages$SendScheduledNowRequest` as SendScheduledNowRequest
import kotlinx.coroutines.CoroutineScope
import app.chat.compose.ComposeComponents.reportError
import org.altelor.app.AltelorApp

internal class ScheduledMessageAction(
    private val task: Int,
    private val app: AltelorApp,
    private val message: ScheduledMessage,
    private val onDone: () -> Unit,
    private val counter: MutableState<Int>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Shared prefix; each branch appends its own phrase to form the error text.
        val context = "Не получилось "
        if (this.task != 0) {
            val result = runCatching {
                app.api.cancelScheduled(listOf(message.id))
            }
            reportError("${context}удалить сообщение", result)
            // Incremented even when the call failed, so counter changes after every finished
            // attempt.
            counter.value += 1
            onDone()
        } else {
            val result = runCatching {
                val api = app.api
                val request = SendScheduledNowRequest.newBuilder().setId(message.id).build()
                api.rpc.invokeWithRetry("messages.sendScheduledNow", request, false)
            }
            reportError("${context}отправить сообщение", result)
            counter.value += 1
            onDone()
        }
    }
}
