// Stand-in for androidx.camera.core.ImageCapture's flash mode and its lock (invented app.camera.CaptureTarget; androidx.camera.core.ImageCapture extends it).
package app.camera;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CaptureTarget extends androidx.camera.core.UseCase {
    /** mLockedFlashMode: the flash mode held while a capture runs (null: not locked). */
    public final AtomicReference<Integer> pendingValue = new AtomicReference<>();
    /** FLASH_MODE_OFF (2) until set. */
    protected int flashMode = 2;
    /** The flash mode the bound camera was last told (null: never told). */
    public Integer cameraFlashMode;

    /** getFlashMode */
    public int getCurrentValue() {
        return flashMode;
    }

    /** trySetFlashModeToCameraControl: the bound camera gets the current flash mode; unbound, nothing happens. */
    public void applyPendingValue() {
        if (boundCamera != null) {
            cameraFlashMode = flashMode;
        }
    }
}
