// Stand-in for LiveKit's io.livekit.android.util KProperty0.flow (invented app.rpc.FlowFactory.fromGetter): the flow of a @FlowObservable property.
package app.rpc

import app.datachannel.ManagedDataChannel
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    fun fromGetter(property: kotlin.reflect.KProperty0<*>): Flow<Any?> {
        val receiver = (property as kotlin.jvm.internal.CallableReference).boundReceiver
        if (receiver is ManagedDataChannel && property.name == "bufferedAmount") {
            return receiver.bufferedAmountFlow
        }
        throw IllegalArgumentException("Cannot get flow for property ${property.name}")
    }
}
