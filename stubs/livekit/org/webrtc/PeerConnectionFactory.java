// Stand-in for WebRTC's PeerConnectionFactory static initialization (initialize is k): no native library is loaded.
package livekit.org.webrtc;

public final class PeerConnectionFactory {
    private PeerConnectionFactory() {
    }

    /** initialize(options): nothing to set up without the native library. */
    public static void k(app.webrtc.LogConfig initializationOptions) {
    }
}
