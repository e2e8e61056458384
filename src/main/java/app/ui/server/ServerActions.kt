package app.ui.server

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What follows a change to a server's settings, as TaskLambda's rename step calls it (with its
 * continuation): the joined servers are read again so every screen shows the change.
 */
object ServerActions {
    fun refresh(cont: Continuation<Any?>): Any? =
        suspend { reloadServers() }.startCoroutineUninterceptedOrReturn(cont)
}
