// Stand-in for media3's NetworkTypeObserver.Listener as DefaultBandwidthMeter registers it (invented name bandwidth.NetworkTypeListener): the meter it belongs to.
package bandwidth;

public class NetworkTypeListener {
    public final androidx.media3.exoplayer.upstream.DefaultBandwidthMeter meter;

    public NetworkTypeListener(androidx.media3.exoplayer.upstream.DefaultBandwidthMeter meter) {
        this.meter = meter;
    }
}
