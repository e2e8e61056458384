// Stand-in for livekit.org.webrtc.VideoCodecStatus: what an encoder answers to a call (OK: done).
package livekit.org.webrtc;

public enum VideoCodecStatus {
    OK
}
