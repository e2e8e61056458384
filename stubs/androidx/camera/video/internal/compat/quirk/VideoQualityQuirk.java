// Stand-in for androidx.camera.video.internal.compat.quirk.VideoQualityQuirk (c = isProblematicVideoQuality for a camera and quality).
package androidx.camera.video.internal.compat.quirk;

public interface VideoQualityQuirk {
    boolean c(androidx.camera.core.impl.g0_2 cameraInfo, app.quality.VideoQuality quality);
}
