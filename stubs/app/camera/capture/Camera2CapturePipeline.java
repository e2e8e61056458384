// Stand-in for CameraX's Camera2CapturePipeline (its real simple name, in app.camera.capture): the still-capture pipeline's camera control, scheduler and torch-for-flash workaround, and how long it waits for 3A to converge under a screen flash.
package app.camera.capture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import androidx.camera.camera2.internal.compat.workaround.UseTorchAsFlash;

public final class Camera2CapturePipeline {
    /** CHECK_3A_WITH_SCREEN_FLASH_TIMEOUT_IN_NS. */
    public static final long CHECK_TIMEOUT_NS = TimeUnit.SECONDS.toNanos(2);

    public final Camera2Control cameraControl;
    public final ScheduledExecutorService scheduler;
    public final UseTorchAsFlash useTorchAsFlash;

    public Camera2CapturePipeline(Camera2Control cameraControl, ScheduledExecutorService scheduler, UseTorchAsFlash useTorchAsFlash) {
        this.cameraControl = cameraControl;
        this.scheduler = scheduler;
        this.useTorchAsFlash = useTorchAsFlash;
    }
}
