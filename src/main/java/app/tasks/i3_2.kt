package app.tasks

import altelor.v1.`Types$Role`
import app.call.ServerState
import app.ui.server.ServerRpc
import app.ui.server.prefetchServerData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import q2.w0

/**
 * An R8 group of the app's suspend lambdas in app.tasks, made as R8 did (five captures, the
 * completion, the kind); ChannelTask kinds 5 and 10 launch them. Their bodies are lost and are
 * written plainly. 9: a panel's text submit (onSubmit with the text; onDone on success, the failure's
 * message to error). 11: the role editor's save (the edited role through ServerRpc.updateRole, then the servers
 * read again; onSaved on success, the failure's message to error). Both lower busy at the end either way.
 */
class i3_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val busy: w0<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            9 -> {
                val onSubmit = first as suspend (Any?) -> Any?
                val text = second as w0<Any?>
                val error = third as w0<Any?>
                error.value = null
                runCatching { onSubmit(text.value) }
                    .onSuccess { (fourth as fh.a_2<*>).a() }
                    .onFailure { error.value = it.message ?: "Не получилось" }
            }
            11 -> {
                val server = first as ServerState
                val role = (second as w0<Any?>).value as `Types$Role`
                val error = fourth as w0<Any?>
                runCatching { ServerRpc.updateRole(server.server.id, role).also { prefetchServerData() } }
                    .onSuccess { (third as fh.a_2<*>).a() }
                    .onFailure { error.value = it.message ?: "Роль не сохранена" }
            }
            else -> throw IllegalStateException("i3_2 has no kind $kind")
        }
        busy.value = false
    }
}
