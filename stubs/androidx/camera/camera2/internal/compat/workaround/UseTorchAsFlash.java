// Stand-in for CameraX's torch-for-flash workaround as the capture pipeline holds it (isEnabled = should the torch be used): whether the camera's quirks ask for the torch; the stand-in camera has no quirks.
package androidx.camera.camera2.internal.compat.workaround;

public final class UseTorchAsFlash {
    private final boolean quirkPresent;

    public UseTorchAsFlash(boolean quirkPresent) {
        this.quirkPresent = quirkPresent;
    }

    public boolean isEnabled() {
        return quirkPresent;
    }
}
