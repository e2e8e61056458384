// Stand-in for RTCEngine.configure's block that opens the reliable data channel on the publisher's peer connection (invented app.room.session.CreateReliableChannel; the engine and completion are what the lambda captured).
package app.room.session

import io.livekit.android.room.a_2
import kotlin.coroutines.Continuation
import livekit.org.webrtc.DataChannel
import livekit.org.webrtc.PeerConnection

class CreateReliableChannel(
    private val init: DataChannel.Init,
    @Suppress("UNUSED_PARAMETER") engine: a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PeerConnection) -> DataChannel {
    override suspend fun invoke(connection: PeerConnection): DataChannel =
        connection.createDataChannel(a_2.RELIABLE_DATA_CHANNEL_LABEL, init)
}
