// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter as its network-type change reads it: the estimate per network type from the given map, the current sample window and totals, and the listeners told of each bandwidth sample.
package androidx.media3.exoplayer.upstream;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultBandwidthMeter {
    /** BandwidthMeter.EventListener. */
    public interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
    }

    public final Context context;
    private final Map<Integer, Long> initialBitrateEstimates;
    public final boolean resetOnNetworkTypeChange;
    public final SlidingPercentile slidingPercentile = new SlidingPercentile();
    public final List<EventListener> listeners = new ArrayList<>();
    public int networkType;
    public String lastCountryCode;
    public long bitrateEstimate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;

    /** initialBitrateEstimates: by network type, with C.NETWORK_TYPE_UNKNOWN (0) as the fallback. */
    public DefaultBandwidthMeter(Context context, Map<Integer, Long> initialBitrateEstimates, boolean resetOnNetworkTypeChange) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
        this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
    }

    public long initialBitrateEstimate(int networkType) {
        Long estimate = initialBitrateEstimates.get(networkType);
        if (estimate == null) {
            estimate = initialBitrateEstimates.get(0);
        }
        return estimate == null ? 0L : estimate;
    }

    /** Tells the listeners of a closed sample. */
    public void notifyBandwidthSample(long bytesTransferred, int elapsedMs, long bitrateEstimate) {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
        }
    }
}
