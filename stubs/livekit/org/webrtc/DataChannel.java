// Stand-in for livekit.org.webrtc.DataChannel: a data channel and its label (no data is sent), and its Init (a = ordered, b = maxRetransmits).
package livekit.org.webrtc;

public class DataChannel {
    /** DataChannel.Init. */
    public static class Init {
        public boolean a = true;
        public int b = -1;
    }

    private final String label;

    public DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
