// Stand-in for an R8 group of LiveKit's peer-connection lambdas (invented app.blocks.SuspendBlock; 17: a receiver's stats go to the callback).
package app.blocks

import kotlin.coroutines.Continuation
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RtpReceiver

class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        when (kind) {
            17 -> (connection as PeerConnection).m(first as RtpReceiver, second as RTCStatsCollectorCallback)
            else -> throw IllegalStateException("SuspendBlock has no kind $kind")
        }
        return Unit
    }
}
