// Stand-in for the kotlinx-coroutines suspend members collect, await and an interaction source's emit as app.startup's lambda bodies (CallCoroutine) call them: with the continuation as last argument.
package app.startup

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

// An interaction source's emit (the Java stand-in takes the continuation, which Kotlin reads as a suspend emit).
fun interactions.InteractionSource.emit(interaction: Any?, cont: Continuation<Any?>): Any? =
    suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(cont)
