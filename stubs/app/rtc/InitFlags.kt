// Stand-in for LiveKit's LibWebrtcInitialization flag under an invented name (app.rtc.InitFlags): set once WebRTC's PeerConnectionFactory has been initialized.
package app.rtc

object InitFlags {
    @JvmField var initialized: Boolean = false
}
