// Stand-in for the kotlinx-coroutines suspend members collect and await as app.app.startup's lambda bodies call them: with the continuation as last argument.
package app.app.startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>?, cont: Continuation<Any?>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(cont)

fun Deferred<*>.await(cont: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(cont)
