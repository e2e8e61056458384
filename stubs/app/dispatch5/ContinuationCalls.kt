// Stand-in for the kotlinx-coroutines suspend members (receive, join, collect, emit) and DataStore's updateData as app.dispatch5's lambda bodies call them: with the continuation as last argument.
package app.dispatch5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Each runs the suspend call with cont as its completion: it returns the value, or COROUTINE_SUSPENDED and later
// resumes cont with the value (or the failure).
private fun callWith(cont: Continuation<Any?>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(cont)

fun <E> ReceiveChannel<E>.receive(cont: Continuation<Any?>): Any? = callWith(cont) { receive() }

fun Job.join(cont: Continuation<Any?>): Any? = callWith(cont) { join() }

fun Flow<Any?>.collect(collector: FlowCollector<Any?>?, cont: Continuation<Any?>): Any? =
    callWith(cont) { collect(collector!!) }

fun FlowCollector<Any?>.emit(value: Any?, cont: Continuation<Any?>): Any? = callWith(cont) { emit(value) }

fun androidx.datastore.preferences.core.PreferenceDataStore.f(transform: Any?, cont: Continuation<Any?>): Any? =
    callWith(cont) { f(transform) }

fun app.flowops.ChannelFlowOperator.flowCollect(collector: FlowCollector<Any?>?, cont: Continuation<Any?>): Any? =
    callWith(cont) { flowCollectWith(collector!!) }
