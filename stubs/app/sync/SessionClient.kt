// Stand-in for io.livekit.android.room.SignalClient's request sending (invented app.sync.SessionClient; app.room.session.RoomClient and the engine's xf.r1_2.SignalClient are its other names): the signal requests and offers sent, in order (the stand-in room has no signal server).
package app.sync

import app.rpc.RpcRequest
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation

open class SessionClient {
    val sent: MutableList<Any?> = CopyOnWriteArrayList()

    /** The signal responses as events (the stand-in room has no signal server, so none arrive by themselves). */
    val responses = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    val events: Any = app.flow.FlowHolder(responses)

    /** The ICE candidates sent (trickle), each with the peer connection it is for, in order. */
    val candidates: MutableList<Pair<livekit.org.webrtc.IceCandidate, ji.h4_2>> = CopyOnWriteArrayList()

    /** sendCandidate(candidate, target). */
    fun p(candidate: livekit.org.webrtc.IceCandidate, target: ji.h4_2) {
        candidates.add(candidate to target)
    }

    /** sendOffer(offer). */
    fun sendOffer(offer: livekit.org.webrtc.SessionDescription) {
        sent.add(offer)
    }

    /** sendRequest(request), with the continuation as last argument; it does not suspend. */
    fun send(request: RpcRequest?, cont: Continuation<Any?>): Any? {
        sent.add(request)
        return Unit
    }
}
