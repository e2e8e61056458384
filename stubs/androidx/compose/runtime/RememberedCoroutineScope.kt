// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a coroutine scope of the composition, cancelled when its group leaves.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class RememberedCoroutineScope(parentContext: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parentContext + Job(parentContext[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

/** The body of produceState's effect: runs producer with the produced state as receiver. */
fun produceTask(state: MutableState<*>, producer: Any): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val scope = ProduceStateScopeImpl(state as MutableState<Any?>, coroutineContext)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        q2.Fn.call(producer, scope, cont)
    }
}

/** The body of collectAsState's effect: every value of flow goes into state. */
@Suppress("UNCHECKED_CAST")
fun collectTask(flow: Any, state: MutableState<*>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    val target = state as MutableState<Any?>
    val source = flow as Flow<Any?>
    if (context == null || context == EmptyCoroutineContext) {
        source.collect { target.value = it }
    } else {
        withContext(context) { source.collect { target.value = it } }
    }
}

/** The initial value collectAsState shows for a StateFlow. */
fun stateFlowValue(flow: Any): Any? = (flow as StateFlow<*>).value
