// Stand-in for WebRTC's Logging.Severity (obfuscated livekit.org.webrtc.w1_2).
package livekit.org.webrtc;

public enum w1_2 {
    LS_VERBOSE
}
