package app.startup

import app.call.MainViewModel
import app.proto.PresenceInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The presence the user picked, sent to the server (kind 6, launched on the view model's scope). */
class UserFetchJob(
    private val viewModel: MainViewModel,
    private val presence: PresenceInfo,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { viewModel.sendPresence(presence) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
