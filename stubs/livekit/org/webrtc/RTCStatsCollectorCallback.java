// Stand-in for livekit.org.webrtc.RTCStatsCollectorCallback.
package livekit.org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
