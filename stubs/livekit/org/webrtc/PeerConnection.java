// Stand-in for livekit.org.webrtc.PeerConnection (its RTCConfiguration, Observer and PeerConnectionState; createDataChannel; d = createOffer, createAnswer, setLocalDescription, q = setRemoteDescription, i/j = local/remote description, a = addIceCandidate, m = getStats for a receiver, getStats for the whole connection, o = removeTrack): plain, no ICE and no media; an offer carries a session with no media sections.
package livekit.org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
    /** PeerConnection.RTCConfiguration: the plain connection gathers no ICE candidates, so it keeps no servers. */
    public static class RTCConfiguration {
    }

    /** PeerConnection.Observer: told of the connection's events (the plain connection has no native side that raises any). */
    public interface Observer {
    }

    /** PeerConnection.PeerConnectionState, in its declared order. */
    public enum PeerConnectionState {
        NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED
    }

    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();

    /** createOffer(observer, constraints) */
    public void d(SdpObserver observer, MediaConstraints constraints) {
        String sdp = "v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n";
        observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
    }

    /** createAnswer(observer, constraints): an answer to the remote offer, a session with no media sections. */
    public void createAnswer(SdpObserver observer, MediaConstraints constraints) {
        if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
            observer.onCreateFailure("CreateAnswer called without remote offer.");
            return;
        }
        String sdp = "v=0\r\no=- " + System.nanoTime() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n";
        observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
    }

    /** setLocalDescription(observer, description) */
    public void setLocalDescription(SdpObserver observer, SessionDescription description) {
        if (description == null) {
            observer.onSetFailure("SessionDescription is NULL.");
            return;
        }
        localDescription = description;
        observer.onSetSuccess();
    }

    /** setRemoteDescription(observer, description) */
    public void q(SdpObserver observer, SessionDescription description) {
        if (description == null) {
            observer.onSetFailure("SessionDescription is NULL.");
            return;
        }
        remoteDescription = description;
        observer.onSetSuccess();
    }

    /** getLocalDescription() */
    public SessionDescription i() {
        return localDescription;
    }

    /** getRemoteDescription() */
    public SessionDescription j() {
        return remoteDescription;
    }

    /** addIceCandidate(candidate) */
    public boolean a(IceCandidate candidate) {
        if (remoteDescription == null) {
            return false;
        }
        remoteCandidates.add(candidate);
        return true;
    }

    /** getStats(callback): no media flows, so the report holds no stats. */
    public void getStats(RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000, java.util.Collections.emptyMap()));
    }

    /** getStats(receiver, callback): no media flows, so the report holds no stats. */
    public void m(RtpReceiver receiver, RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000, java.util.Collections.emptyMap()));
    }

    /** removeTrack(sender): no track is ever added here, so there is none to remove. */
    public boolean o(RtpSender sender) {
        return false;
    }

    /** createDataChannel(label, init): a channel of that label (no data is sent over it). */
    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        return new DataChannel(label);
    }
}
