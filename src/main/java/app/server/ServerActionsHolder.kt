package app.server

import altelor.v1.`Types$Role`
import altelor.v1.`Types$ServerMember`
import altelor.v1.`Types$UserPresence`
import androidx.compose.runtime.IntState
import app.call.ServerState
import app.edit.ChatState
import app.state.MutableState2
import app.ui.server.MemberListLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The new-channel form's create button, launched with its states (R8's lambda; its body is
 * MemberListLoader.createChannel over the form's server): the channel is made from the name, type,
 * category, privacy and roles; onDone runs on success, the error text is set otherwise, and loading
 * goes back to false either way. The loader's own lists are not used by createChannel.
 */
class ServerActionsHolder(
    private val serverState: ServerState,
    private val roles: ChatState,
    private val name: Any?,
    private val type: Any?,
    private val category: Any?,
    private val isPrivate: Any?,
    private val onDone: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            val loader = MemberListLoader(
                AltelorApp.instance, serverState,
                q2.b_2.w(emptyList<`Types$Role`>()) as MutableState2<List<`Types$Role`>>,
                q2.b_2.w(emptyList<`Types$ServerMember`>()) as MutableState2<List<`Types$ServerMember`>>,
                q2.b_2.w(emptyMap<Long, `Types$UserPresence`>()) as MutableState2<Map<Long, `Types$UserPresence`>>,
            )
            val mode = type as? app.state.IntState ?: app.state.IntState((type as IntState).intValue)
            loader.createChannel(
                roles, mode, name as MutableState2<String>, category as MutableState2<Long?>,
                isPrivate as MutableState2<Boolean>, error as MutableState2<String?>, onDone as () -> Unit,
                loading as MutableState2<Boolean>,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
