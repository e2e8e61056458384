// Stand-in for WebRTC's PeerConnectionFactory static initialization (initialize is k): no native library is loaded; the options given are kept.
package livekit.org.webrtc;

public final class PeerConnectionFactory {
    /** The options of the last initialize call, null before it. */
    public static volatile app.webrtc.LogConfig options;

    private PeerConnectionFactory() {
    }

    /** initialize(options). */
    public static void k(app.webrtc.LogConfig initializationOptions) {
        options = initializationOptions;
    }
}
