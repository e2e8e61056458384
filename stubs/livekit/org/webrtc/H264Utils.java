// Stand-in for livekit.org.webrtc.H264Utils (a = the H264 format parameters, high profile or constrained baseline).
package livekit.org.webrtc;

import java.util.HashMap;

public final class H264Utils {
    private H264Utils() {
    }

    public static HashMap a(boolean highProfile) {
        HashMap<String, String> params = new HashMap<>();
        params.put("level-asymmetry-allowed", "1");
        params.put("packetization-mode", "1");
        params.put("profile-level-id", highProfile ? "640c1f" : "42e01f");
        return params;
    }
}
