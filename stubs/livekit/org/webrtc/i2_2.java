// Stand-in for livekit.org.webrtc.RendererCommon.ScalingType (obfuscated i2_2).
package livekit.org.webrtc;

public enum i2_2 {
    SCALE_ASPECT_FILL
}
