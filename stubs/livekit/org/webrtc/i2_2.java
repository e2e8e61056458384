// Stand-in for livekit.org.webrtc.RendererCommon.ScalingType (obfuscated i2_2), in its declared order.
package livekit.org.webrtc;

public enum i2_2 {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
