// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (invented app.flowops.ChannelFlow, a thin subclass of the real one): collectTo as the app's lambda group calls it, with the continuation as last argument.
package app.flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlow(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    kotlinx.coroutines.flow.internal.ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    @JvmName("collectToWith")
    fun collectTo(scope: ProducerScope<Any?>?, cont: Continuation<Any?>): Any? =
        suspend { collectTo(scope!!) }.startCoroutineUninterceptedOrReturn(cont)
}
