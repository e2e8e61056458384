// Stand-in for RTCEngine.configure's connection state listener of the primary transport (invented app.room.session.PrimaryConnectionListener): connected makes the engine connected, a dropped or failed connection makes it reconnect.
package app.room.session

import livekit.org.webrtc.PeerConnection.PeerConnectionState

class PrimaryConnectionListener(private val engine: io.livekit.android.room.a_2) : (PeerConnectionState) -> Unit {
    override fun invoke(state: PeerConnectionState) {
        when (state) {
            PeerConnectionState.CONNECTED -> engine.setConnectionState(ConnectionState.CONNECTED)
            PeerConnectionState.DISCONNECTED, PeerConnectionState.FAILED -> engine.n()
            else -> {}
        }
    }
}
