// Stand-in for WebRTC's Camera2Capturer (obfuscated livekit.org.webrtc.o_2): a capturer of one Camera2 device; plain, it opens no camera and delivers no frames.
package livekit.org.webrtc;

import android.content.Context;

public class o_2 extends a0_2 {
    public final Context context;
    public final camera.HomeScreen eventsHandler;

    public o_2(Context context, String cameraName, camera.HomeScreen eventsHandler) {
        super(cameraName);
        this.context = context;
        this.eventsHandler = eventsHandler;
    }
}
