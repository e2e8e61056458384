package app.ui

import androidx.compose.runtime.MutableState
import app.chat4.ActionItem
import app.chat4.MiniAppRequest
import app.pending.session.ServiceProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The mini app screen's load, kind 4 (the R8 lambda's body is lost, written plainly): asks the bots'
 * store for the request's web view and keeps it in loadedUrl, or the failure's text in loadError.
 * The web app opens in the request's chat, or in the bot's own chat when the request names none.
 */
class LoadLambda(
    private val repository: Any?,
    private val request: Any?,
    private val loadedUrl: Any?,
    private val loadError: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            when (kind) {
                4 -> load(repository as ServiceProvider, request as MiniAppRequest, loadedUrl as MutableState<Any?>, loadError as MutableState<Any?>)
                else -> throw IllegalStateException("LoadLambda kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun load(repository: ServiceProvider, request: MiniAppRequest, loadedUrl: MutableState<Any?>, loadError: MutableState<Any?>) {
        loadError.value = null
        try {
            val chatId = request.conversationId ?: request.botId
            loadedUrl.value = repository.openWebView(ActionItem(request.botId, { chatId }, request.url, request.messageId, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = e.message ?: e.toString()
        }
    }
}
