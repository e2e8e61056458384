// Stand-in for io.livekit.android.e2ee.E2EEManager (invented name app.rtc.FrameCryptorHost): its frame cryptors by participant and track, a field the app reads by reflection.
package app.rtc;

import java.util.HashMap;
import java.util.Map;

public class FrameCryptorHost {
    private final Map<Object, livekit.org.webrtc.FrameCryptor> frameCryptors = new HashMap<>();
}
