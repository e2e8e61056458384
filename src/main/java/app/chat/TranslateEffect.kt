package app.chat

import app.chat4.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * LanguagePicker's effect (MessageActionsKt; R8 named the class h0_2): each time a language is
 * picked, the message is translated into it on the server; the text goes to result, or the
 * failure's message to error. Kept as Function2 (scope, continuation), as LaunchedEffect takes it.
 */
@Suppress("UNCHECKED_CAST")
class h0_2(
    private val result: q2.w0<*>,
    private val error: q2.w0<*>,
    private val app: AltelorApp,
    private val chatId: Long,
    private val message: ChatMessage,
    private val language: q2.w0<*>,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { translate() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun translate() {
        (result as q2.w0<Any?>).value = null
        (error as q2.w0<Any?>).value = null
        runCatching { app.api.translateMessage(chatId, message.id, language.value as String?) }
            .onSuccess { (result as q2.w0<Any?>).value = it }
            .onFailure {
                if (it is CancellationException) throw it
                (error as q2.w0<Any?>).value = it.message ?: "Не получилось перевести"
            }
    }
}
