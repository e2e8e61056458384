// Stand-in for LiveKit's io.livekit.android.util KProperty0.flow (invented app.rpc.FlowFactory.fromGetter; io.livekit.android.util.flow hands on to it): the flow of a @FlowObservable property (a data channel's bufferedAmount, a track publication's muted and track).
package app.rpc

import app.datachannel.ManagedDataChannel
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    fun fromGetter(property: kotlin.reflect.KProperty0<*>): Flow<Any?> {
        val receiver = (property as kotlin.jvm.internal.CallableReference).boundReceiver
        if (receiver is ManagedDataChannel && property.name == "bufferedAmount") {
            return receiver.bufferedAmountFlow
        }
        if (receiver is dg.TrackPublication) {
            when (property.name) {
                "muted" -> return receiver.mutedFlow
                "track" -> return receiver.trackFlow
            }
        }
        throw IllegalArgumentException("Cannot get flow for property ${property.name}")
    }
}
