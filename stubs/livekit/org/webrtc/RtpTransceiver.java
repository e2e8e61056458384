// Stand-in for livekit.org.webrtc.RtpTransceiver (c = isStopped, e = stop).
package livekit.org.webrtc;

public class RtpTransceiver {
    private boolean stopped;

    public synchronized boolean c() {
        return stopped;
    }

    public synchronized void e() {
        stopped = true;
    }
}
