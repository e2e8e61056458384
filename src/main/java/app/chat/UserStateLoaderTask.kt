package app.chat

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * UserStateLoader's producers in the form the profile screen builds them (app, user id, a null
 * completion, kind): the R8 group's kinds follow the loader's members in order, 0 the user list,
 * 1 the presence, 2 the user refresh (keeps the cached user on failure), 3 the load when missing.
 * Handed to produceState, so k() gets the ProduceStateScope.
 */
class UserStateLoaderTask(
    private val app: AltelorApp,
    private val userId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val loader = UserStateLoader(app, userId)
        val body = when (kind) {
            0 -> loader.loadUserList
            1 -> loader.loadPresence
            2 -> loader.refreshUser
            else -> loader.loadUserIfMissing
        } as suspend ProduceStateScope<Any?>.() -> Unit
        return body.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Any?>, p2 as Continuation<Unit>)
    }
}
