// Stand-in for a WebRTC surface renderer (obfuscated s2_2; Z = its EGL renderer, whose b and d a thread-checked holder forwards to): plain, no frames.
package livekit.org.webrtc;

public class s2_2 {
    public interface EglRenderer {
        void b();

        void d();
    }

    public final EglRenderer Z;

    public s2_2(EglRenderer renderer) {
        this.Z = renderer;
    }
}
