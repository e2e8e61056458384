// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy (obfuscated f1_2): a quality's default duration, file format and video profiles.
package androidx.camera.core.impl;

import java.util.List;

public final class f1_2 {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<f_2> videoProfiles;

    public f1_2(int defaultDurationSeconds, int recommendedFileFormat, List<f_2> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.videoProfiles = videoProfiles;
    }
}
