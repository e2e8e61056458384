// Stand-in for livekit.org.webrtc.VideoDecoder (none of its methods are called here: no frames are decoded).
package livekit.org.webrtc;

public interface VideoDecoder {
}
