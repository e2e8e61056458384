// Stand-in for livekit.org.webrtc.RtpSender: a transceiver's sending side; no track is sent here.
package livekit.org.webrtc;

public class RtpSender {
}
