// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk (a = workaroundBySurfaceProcessing).
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk {
    default boolean a() {
        return true;
    }
}
