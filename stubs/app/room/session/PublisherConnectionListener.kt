// Stand-in for RTCEngine.configure's publisher connection listener when the subscriber is primary (invented app.room.session.PublisherConnectionListener): a dropped or failed publisher connection makes the engine reconnect too.
package app.room.session

import livekit.org.webrtc.PeerConnection.PeerConnectionState

class PublisherConnectionListener(private val engine: io.livekit.android.room.a_2) : (PeerConnectionState) -> Unit {
    override fun invoke(state: PeerConnectionState) {
        if (state == PeerConnectionState.DISCONNECTED || state == PeerConnectionState.FAILED) {
            engine.n()
        }
    }
}
