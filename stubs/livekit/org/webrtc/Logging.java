// Stand-in for WebRTC's Logging (c = e, an error with its exception), handing on to android.util.Log.
package livekit.org.webrtc;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    /** e(tag, message, e) */
    public static void c(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
