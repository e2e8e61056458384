// Stand-in for io.livekit.android.webrtc.LibWebrtcInitialization (invented name app.webrtcsetup.WebrtcInitialization): the token that WebRTC's native library was set up.
package app.webrtcsetup;

public final class WebrtcInitialization {
}
