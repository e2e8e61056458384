// Stand-in for LiveKit's DataChannelManager (invented app.datachannel.ManagedDataChannel): its data channel and the bytes still buffered on it, an observable property (the stand-in channel keeps nothing buffered).
package app.datachannel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ManagedDataChannel(val dataChannel: livekit.org.webrtc.DataChannel) {
    private val bufferedAmountState = MutableStateFlow(0L)

    /** bufferedAmount's flow (its @FlowObservable delegate). */
    val bufferedAmountFlow: StateFlow<Long>
        get() = bufferedAmountState

    val bufferedAmount: Long
        get() = bufferedAmountState.value
}
