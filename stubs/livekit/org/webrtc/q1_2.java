// Stand-in for livekit.org.webrtc.GlUtil.GlOutOfMemoryException (obfuscated q1_2).
package livekit.org.webrtc;

import android.opengl.GLException;

public class q1_2 extends GLException {
    public q1_2(int error, String message) {
        super(error, message);
    }
}
