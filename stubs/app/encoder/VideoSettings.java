// Stand-in for androidx.camera.video.VideoSpec (invented name app.encoder.VideoSettings): the bitrate range a recording's video is held to.
package app.encoder;

import android.util.Range;

public class VideoSettings {
    public static final Range<Integer> BITRATE_RANGE_AUTO = new Range<>(0, Integer.MAX_VALUE);
    public final Range<Integer> bitrateRange;

    public VideoSettings(Range<Integer> bitrateRange) {
        this.bitrateRange = bitrateRange;
    }
}
