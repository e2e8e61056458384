// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat.AvailabilityCallbackExecutorWrapper (invented name): hands each availability change to the wrapped callback on its executor, until disabled.
package app.camera.compat;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    /**
     * Set directly as a public field in this stub, whereas the library's wrapper is switched off
     * through its setDisabled() method.
     */
    public boolean disabled;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback callback;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    private boolean enabled() {
        synchronized (lock) {
            return !disabled;
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (enabled()) {
            executor.execute(() -> {
                if (enabled()) {
                    callback.onCameraAvailable(cameraId);
                }
            });
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (enabled()) {
            executor.execute(() -> {
                if (enabled()) {
                    callback.onCameraUnavailable(cameraId);
                }
            });
        }
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        if (enabled()) {
            executor.execute(() -> {
                if (enabled()) {
                    callback.onCameraAccessPrioritiesChanged();
                }
            });
        }
    }
}
