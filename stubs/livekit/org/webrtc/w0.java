// Stand-in for livekit.org.webrtc.EglBase10Impl (obfuscated w0): an EGL base made on a shared EGL10 context with the config attributes asked for; no GL here, and nothing reads them back.
package livekit.org.webrtc;

public final class w0 {
    public w0(javax.microedition.khronos.egl.EGLContext sharedContext, int[] configAttributes) {
    }
}
