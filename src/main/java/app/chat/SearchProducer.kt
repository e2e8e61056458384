package app.chat

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

/**
 * The group screen's search in the chat (a produceState keyed on the query): as the app's other
 * text searches, a query needs at least two characters and runs once typing pauses (400 ms); the
 * result is the chat's matching messages, none for a shorter query or a failed search.
 */
@Suppress("UNCHECKED_CAST")
class SearchProducer(
    private val query: Any?,
    private val app: AltelorApp,
    private val chatId: Long,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val results = p1 as ProduceStateScope<Any?>
        val body: suspend CoroutineScope.() -> Unit = {
            val text = (query as State<String>).value.trim()
            if (text.length < 2) {
                results.value = emptyList<Any?>()
            } else {
                delay(400L)
                results.value = runCatching { app.api.searchMessages(chatId, null, text, 50, false) }.getOrDefault(emptyList())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(results, p2 as Continuation<Unit>)
    }
}
