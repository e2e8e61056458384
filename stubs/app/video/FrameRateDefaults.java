// Stand-in for androidx.camera.core.impl.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED (invented name app.video.FrameRateDefaults).
package app.video;

import android.util.Range;

public final class FrameRateDefaults {
    public static final Range<Integer> UNSPECIFIED_RANGE = new Range<>(0, 0);

    private FrameRateDefaults() {
    }
}
