// Stand-in for androidx.camera.video.VideoSpec (invented name app.encoder.VideoSettings): a recording's quality selector, frame rate and bitrate ranges and aspect ratio.
package app.encoder;

import android.util.Range;

public class VideoSettings {
    public static final Range<Integer> FRAME_RATE_RANGE_AUTO = new Range<>(0, Integer.MAX_VALUE);
    public static final Range<Integer> BITRATE_RANGE_AUTO = new Range<>(0, Integer.MAX_VALUE);
    public static final int AspectRatio_RATIO_DEFAULT = -1;
    public final Object qualitySelector;
    public final Range<Integer> frameRate;
    public final Range<Integer> bitrate;
    public final int aspectRatio;

    /**
     * Accepts null for any field, unlike VideoSpec, whose AutoValue builder rejects null in each
     * setter.
     */
    public VideoSettings(Object qualitySelector, Range<Integer> frameRate, Range<Integer> bitrate, int aspectRatio) {
        this.qualitySelector = qualitySelector;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.aspectRatio = aspectRatio;
    }

    public Range<Integer> getBitrateRange() {
        return bitrate;
    }
}
