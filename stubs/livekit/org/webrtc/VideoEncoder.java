// Stand-in for livekit.org.webrtc.VideoEncoder (none of its methods are called here: no frames are encoded).
package livekit.org.webrtc;

public interface VideoEncoder {
}
