/*
 * Wraps another e1_2 and filters its answers for camera profile ids. l(i) is true only when the
 * delegate's l(i) is true and, for ids in qualityMap, the quirk loop finds nothing to reject. w(i)
 * returns null when l(i) is false and otherwise returns the delegate's w(i).
 */
package app.video;

import androidx.camera.core.impl.e1_2;
import androidx.camera.core.impl.f1_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.ArrayList;
import java.util.HashMap;

import app.editor.ReplyEditorContent;
import app.quality.VideoQuality;

public final class VideoQualityFilter implements e1_2 {
    // Camcorder profile quality ids mapped to the video qualities that quirks are checked against.
    public static final HashMap qualityMap;
    public final e1_2 delegate;
    public final g0_2 capabilities;
    public final ReplyEditorContent quirkRegistry;

    static {
        qualityMap = new HashMap();
        qualityMap.put(1, VideoQuality.HIGHEST);
        qualityMap.put(8, VideoQuality.UHD);
        qualityMap.put(6, VideoQuality.FHD);
        qualityMap.put(5, VideoQuality.HD);
        qualityMap.put(4, VideoQuality.SD);
        qualityMap.put(0, VideoQuality.LOWEST);
    }

    public VideoQualityFilter(ReplyEditorContent replyEditorContent, g0_2 cameraCapabilities, e1_2 delegateProvider) {
        this.delegate = delegateProvider;
        this.capabilities = cameraCapabilities;
        this.quirkRegistry = replyEditorContent;
    }

    @Override
    public final boolean l(int i) {
        if (!this.delegate.l(i)) {
            return false;
        }
        VideoQuality quality = (VideoQuality) qualityMap.get(i);
        // Ids outside qualityMap, such as 2, skip the quirk checks and keep the delegate's answer.
        if (quality == null) {
            return true;
        }
        // A quality is rejected when any quirk flags it and surface processing cannot work around it.
        ArrayList quirks = this.quirkRegistry.getAll(VideoQualityQuirk.class);
        int size = quirks.size();
        for (int index = 0; index < size; index++) {
            VideoQualityQuirk quirk = (VideoQualityQuirk) quirks.get(index);
            // Null entries in the quirk list are skipped. A SurfaceProcessingQuirk whose a() is
            // true does not cause a rejection even when c() is true.
            if (quirk != null && quirk.c(this.capabilities, quality)
                    && !(quirk instanceof SurfaceProcessingQuirk && ((SurfaceProcessingQuirk) quirk).a())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final f1_2 w(int i) {
        // Gating on this class's l means an id the delegate accepts but a quirk rejects gives null
        // here.
        if (!l(i)) {
            return null;
        }
        return this.delegate.w(i);
    }
}
