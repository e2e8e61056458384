package app.tasks

import app.chat.compose.ComposeComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * A chat's menu actions run on the server, made as R8 did (the app, the chat's id, the completion,
 * the kind). 1: "Очистить историю" for this user only; a failure goes to the error banner.
 */
class UpdateTask(
    private val app: AltelorApp,
    private val chatId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run() {
        when (kind) {
            1 -> ComposeComponents.reportError("Не получилось очистить историю", runCatching { app.api.clearHistory(chatId, false) })
            else -> throw IllegalStateException("UpdateTask has no kind $kind")
        }
    }
}
