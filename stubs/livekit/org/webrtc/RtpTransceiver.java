// Stand-in for livekit.org.webrtc.RtpTransceiver (b = sender, c = isStopped, e = stop).
package livekit.org.webrtc;

public class RtpTransceiver {
    /** sender */
    public final RtpSender b = new RtpSender();
    private boolean stopped;

    public synchronized boolean c() {
        return stopped;
    }

    public synchronized void e() {
        stopped = true;
    }
}
