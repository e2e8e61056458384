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

// CompletableJob.complete on a job the lambda holds as a plain Job.
fun kotlinx.coroutines.Job.complete(): Boolean = (this as kotlinx.coroutines.CompletableJob).complete()

// Animatable.snapTo on an animatable held under animation.AnimatedFloat (j1.c_2 is both).
fun animation.AnimatedFloat.snapTo(target: Float, cont: Continuation<Any?>): Any? =
    (this as app.paging.AnimatedValue).snapTo(target, cont)

// RealImageLoader.execute(request), with the continuation as last argument.
fun imageloader.RealLoader.execute(request: Any?, cont: Continuation<Any?>): Any? =
    suspend { b(request as ba.g_2) }.startCoroutineUninterceptedOrReturn(cont)
