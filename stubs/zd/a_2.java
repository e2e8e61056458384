// Stand-in for R8's merged class zd.a_2 of LiveKit's WebRTC; kind 19 is the MediaCodecWrapperFactory an AndroidVideoDecoder is built with (livekit.org.webrtc.c_2 keeps it; no codec is created).
package zd;

public final class a_2 {
    public a_2(int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("zd.a_2 has no kind " + kind);
        }
    }
}
