// Stand-in for livekit.org.webrtc.EglBase14.Context (obfuscated s0_2; a = the EGL14 context it shares).
package livekit.org.webrtc;

public final class s0_2 implements p0_2 {
    public final android.opengl.EGLContext a;

    public s0_2(android.opengl.EGLContext a) {
        this.a = a;
    }
}
