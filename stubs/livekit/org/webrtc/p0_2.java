// Stand-in for livekit.org.webrtc.EglBase.Context (obfuscated p0_2): a shared EGL context (no GL here).
package livekit.org.webrtc;

public interface p0_2 {
}
