/*
 * VideoQualityFilter is built from a ReplyEditorContent holding quirks, a camera and an e1_2.
 * ALL_PROFILES answers true from l and PROFILE from w for every quality. Any false or null in the
 * checks therefore comes from the filter. With BrokenHd in place, l(5) is false and w(5) is null,
 * while 6 and 2 keep the wrapped true. A quirk that also implements SurfaceProcessingQuirk leaves
 * 5 available.
 */
package app.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.e1_2;
import androidx.camera.core.impl.f1_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;
import app.editor.ReplyEditorContent;
import app.quality.VideoQuality;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class VideoQualityFilterTest {
    private static final f1_2 PROFILE = new f1_2(60, 2, Collections.emptyList());
    private static final e1_2 ALL_PROFILES = new e1_2() {
        @Override
        public boolean l(int quality) {
            return true;
        }

        @Override
        public f1_2 w(int quality) {
            return PROFILE;
        }
    };
    /**
     * An empty g0_2, which BrokenHd never looks at.
     */
    private static final g0_2 CAMERA = new g0_2() {
    };

    private static class BrokenHd implements VideoQualityQuirk {
        @Override
        public boolean c(g0_2 cameraInfo, VideoQuality quality) {
            // Flags VideoQuality.HD alone, whatever the camera.
            return quality == VideoQuality.HD;
        }
    }

    /**
     * It differs from BrokenHd only by the SurfaceProcessingQuirk marker, and c() still flags HD.
     */
    private static final class BrokenHdFixedBySurfaceProcessing extends BrokenHd implements SurfaceProcessingQuirk {
    }

    @Test
    public void aQualityAQuirkFlagsIsHiddenAndTheOthersKept() {
        VideoQualityFilter filter = new VideoQualityFilter(new ReplyEditorContent(Arrays.asList(new BrokenHd())), CAMERA, ALL_PROFILES);
        assertFalse(filter.l(5));
        assertNull(filter.w(5));
        assertTrue(filter.l(6));
        assertTrue(filter.l(2));
    }

    @Test
    public void surfaceProcessingWorksAroundAFlaggedQuality() {
        VideoQualityFilter filter = new VideoQualityFilter(new ReplyEditorContent(Arrays.asList(new BrokenHdFixedBySurfaceProcessing())), CAMERA, ALL_PROFILES);
        // The same quality BrokenHd hides stays available once the quirk also declares
        // SurfaceProcessingQuirk.
        assertTrue(filter.l(5));
    }
}
