// Stand-in for LiveKit's block { createAnswer() } run on a PeerConnectionTransport (invented app.rtc.CreateAnswerTask; its R8 arguments arity, completion and kind change nothing here): PendingValue(answer) or ResolvedValue(error).
package app.rtc

import androidx.camera.core.impl.h_2
import app.core2.ValueHolder
import kotlin.coroutines.Continuation
import livekit.org.webrtc.MediaConstraints
import livekit.org.webrtc.PeerConnection

@Suppress("UNUSED_PARAMETER")
class CreateAnswerTask(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (PeerConnection) -> ValueHolder {
    override suspend fun invoke(connection: PeerConnection): ValueHolder {
        val observer = h_2(6)
        connection.createAnswer(observer, MediaConstraints())
        return observer.t() as ValueHolder
    }
}
