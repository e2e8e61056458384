// Stand-in for androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk: the devices whose encoder surface must be released before the encoder stops (the stand-in device is not one).
package androidx.camera.video.internal.compat.quirk;

public final class DeactivateEncoderSurfaceBeforeStopEncoderQuirk {
    public DeactivateEncoderSurfaceBeforeStopEncoderQuirk() {
    }
}
