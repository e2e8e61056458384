// Stand-in for androidx.camera.video.VideoSpec under an invented name (video.VideoSpec); app.encoder.VideoSettings is the class.
package video;

import android.util.Range;

public class VideoSpec extends app.encoder.VideoSettings {
    public VideoSpec(Object qualitySelector, Range<Integer> frameRate, Range<Integer> bitrate, int aspectRatio) {
        super(qualitySelector, frameRate, bitrate, aspectRatio);
    }
}
