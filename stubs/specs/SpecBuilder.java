// Stand-in for androidx.camera.video.AutoValue_VideoSpec.Builder, merged by R8 with other builders (invented name specs.SpecBuilder; kind 19 is the VideoSpec builder): build checks every property is set.
package specs;

import android.util.Range;
import video.VideoSpec;

public final class SpecBuilder {
    public final int kind;
    public Object qualitySelector;
    public Range<Integer> frameRate;
    public Range<Integer> bitrate;
    public Integer aspectRatio;

    public SpecBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public VideoSpec build() {
        StringBuilder missing = new StringBuilder();
        if (qualitySelector == null) missing.append(" qualitySelector");
        if (frameRate == null) missing.append(" frameRate");
        if (bitrate == null) missing.append(" bitrate");
        if (aspectRatio == null) missing.append(" aspectRatio");
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new VideoSpec(qualitySelector, frameRate, bitrate, aspectRatio);
    }
}
