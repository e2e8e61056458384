// Stand-in for livekit.org.webrtc.DataChannel: a data channel and its label (no data is sent), its Init (a = ordered, b = maxRetransmits), checkDataChannelExists (i), unregisterObserver (c), close (b) and nativeDataChannel (a).
package livekit.org.webrtc;

public class DataChannel {
    /** DataChannel.Init. */
    public static class Init {
        public boolean a = true;
        public int b = -1;
    }

    private final String label;
    /** nativeDataChannel: the stand-in makes no native channel, so it stays 0. */
    public long a;
    private boolean closed;

    public DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    /** checkDataChannelExists: a closed channel may not be used again. */
    public void i() {
        if (closed) {
            throw new IllegalStateException("DataChannel has been disposed.");
        }
    }

    /** unregisterObserver: the stand-in keeps no observer, so there is nothing to drop. */
    public void c() {
    }

    /** close. */
    public void b() {
        closed = true;
    }
}
