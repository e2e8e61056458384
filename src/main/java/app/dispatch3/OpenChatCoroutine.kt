package app.dispatch3

import altelor.v1.`Types$ServerMember`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * A server member's "write" as the member sheet launches it (R8's ActionCoroutine kind 3): the
 * direct chat is opened through DispatchOpenChatSuspend, the first-commit body of that kind.
 */
class OpenChatCoroutine(
    private val app: AltelorApp,
    private val member: `Types$ServerMember`,
    private val onDismiss: Any?,
    private val navigate: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        check(kind == 3) { "OpenChatCoroutine kind $kind" }
        val body: suspend CoroutineScope.() -> Unit = {
            DispatchOpenChatSuspend(app, member, onDismiss as () -> Unit, navigate as (String) -> Unit).openChat()
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
