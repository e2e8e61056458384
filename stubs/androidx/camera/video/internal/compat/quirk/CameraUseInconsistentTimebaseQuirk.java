// Stand-in for androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk: the devices whose camera stamps frames in another timebase than it reports (the stand-in camera is not one).
package androidx.camera.video.internal.compat.quirk;

public final class CameraUseInconsistentTimebaseQuirk {
    public CameraUseInconsistentTimebaseQuirk() {
    }
}
