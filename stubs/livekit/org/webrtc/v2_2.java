// Stand-in for WebRTC's VideoCapturer (obfuscated livekit.org.webrtc.v2_2): what a video track captures from (the stand-in captures no frames).
package livekit.org.webrtc;

public interface v2_2 {
}
