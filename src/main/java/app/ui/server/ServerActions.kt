package app.ui.server

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * prefetchServerData under the class name its decompiled callers (TaskLambda's rename step,
 * ServerPageContinuation) give it, called with their continuation: the joined servers are read
 * again so every screen shows the change.
 */
object ServerActions {
    @JvmStatic
    fun prefetchServerData(cont: Continuation<Any?>): Any? =
        suspend { app.ui.server.prefetchServerData() }.startCoroutineUninterceptedOrReturn(cont)
}
