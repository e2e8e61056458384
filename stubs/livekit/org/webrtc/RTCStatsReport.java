// Stand-in for livekit.org.webrtc.RTCStatsReport: a timestamp and the stats by id.
package livekit.org.webrtc;

import java.util.Map;

/**
 * This stub has no toString, unlike WebRTC's report, which prints its timestamp and stats.
 */
public class RTCStatsReport {
    private final long timestampUs;
    private final Map<?, ?> statsMap;

    public RTCStatsReport(long timestampUs, Map<? extends Object, ? extends Object> statsMap) {
        this.timestampUs = timestampUs;
        this.statsMap = statsMap;
    }

    public long getTimestampUs() {
        return timestampUs;
    }

    public Map<?, ?> getStatsMap() {
        return statsMap;
    }
}
