// Stand-in for livekit.org.webrtc.EglBase14Impl (obfuscated u0_2): an EGL base made on a shared EGL14 context (or none) with the config attributes asked for; no GL here, and nothing reads them back.
package livekit.org.webrtc;

public final class u0_2 {
    public u0_2(android.opengl.EGLContext sharedContext, int[] configAttributes) {
    }
}
