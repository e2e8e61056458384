// Stand-in for androidx.media3.common.util.TimestampAdjuster (invented name timing.TimestampOffset): the first sample's timestamp.
package timing;

public final class TimestampOffset {
    public final long firstSampleTimestampUs;

    public TimestampOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
