// Stand-in for a WebRTC task posted to a handler (obfuscated livekit.org.webrtc.z0_2).
package livekit.org.webrtc;

public interface z0_2 extends Runnable {
}
