package c3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * R8's group of launched route effects; kind 3 is the "settings/saved" route: the saved messages
 * are the conversation with oneself, so the route is left and that chat is opened (a failed lookup
 * opens nothing).
 */
class w_2(
    private val nav: x8.x_2,
    private val onOpen: fh.c_2<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    override fun k(receiver: Any?, completion: Any?): Any? {
        val step: suspend (Any?) -> Unit = {
            when (kind) {
                3 -> openSaved()
                else -> error("c3.w_2 kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Unit>)
    }

    private suspend fun openSaved() {
        val api = AltelorApp.instance.api
        val conversationId = runCatching {
            val me = api.session.currentUser.value ?: error("Нет профиля")
            api.openConversation(me.id).id
        }.getOrNull()
        nav.popBackStack()
        if (conversationId != null) onOpen.b(conversationId)
    }
}
