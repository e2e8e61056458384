// Stand-in for livekit.org.webrtc.VideoCodecStatus: what an encoder answers to a call (no constant is named by the callers).
package livekit.org.webrtc;

public enum VideoCodecStatus {
}
