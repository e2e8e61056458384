// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (invented name app.metrics.MetricsCollector): the platform playback session it reports events to.
package app.metrics;

import android.media.metrics.PlaybackSession;

public class MetricsCollector {
    public final PlaybackSession playbackSession;

    public MetricsCollector(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
