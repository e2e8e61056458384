// Stand-in for the LiveKit engine's pending unpublish of a track (obfuscated xf.s1_2; b = the track's transceiver, c = the reconnect token it was started under).
package xf;

public final class s1_2 {
    public final livekit.org.webrtc.RtpTransceiver b;
    public final fa.g_2 c;

    public s1_2(livekit.org.webrtc.RtpTransceiver transceiver, fa.g_2 token) {
        this.b = transceiver;
        this.c = token;
    }
}
