// Stand-in for LiveKit's block { setLocalDescription(description) } run on a PeerConnectionTransport (invented app.media.SetLocalDescriptionTask; its R8 arguments completion and kind change nothing here): PendingValue(Unit) or ResolvedValue(error).
package app.media

import androidx.camera.core.impl.h_2
import app.core2.ValueHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.SessionDescription

@Suppress("UNUSED_PARAMETER")
class SetLocalDescriptionTask(private val description: SessionDescription, completion: Continuation<*>?, kind: Int) : suspend (PeerConnection) -> ValueHolder {
    override suspend fun invoke(connection: PeerConnection): ValueHolder {
        val observer = h_2(6)
        connection.setLocalDescription(observer, description)
        return suspendCoroutineUninterceptedOrReturn<Any?> { observer.u(it) } as ValueHolder
    }
}
