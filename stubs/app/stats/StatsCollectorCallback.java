// Stand-in for livekit.org.webrtc.RTCStatsCollectorCallback under an invented name (app.stats.StatsCollectorCallback; a thin name of the real interface).
package app.stats;

public interface StatsCollectorCallback extends livekit.org.webrtc.RTCStatsCollectorCallback {
}
