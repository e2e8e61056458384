// Stand-in for livekit.org.webrtc.EglBase10.Context (obfuscated v0_2; a = the EGL10 context it shares).
package livekit.org.webrtc;

public final class v0_2 implements p0_2 {
    public final javax.microedition.khronos.egl.EGLContext a;

    public v0_2(javax.microedition.khronos.egl.EGLContext a) {
        this.a = a;
    }
}
