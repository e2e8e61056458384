// Stand-in for livekit.org.webrtc.RtpReceiver: one remote track's receiver (no media arrives).
package livekit.org.webrtc;

public class RtpReceiver {
    private final String id;

    public RtpReceiver(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
