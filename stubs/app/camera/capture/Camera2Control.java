// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (invented name app.camera.capture.Camera2Control; v.i_2 is the class): its session callback with the listeners waiting for a capture result, its executor, flash steps and torch state.
package app.camera.capture;

import java.util.HashSet;
import java.util.Set;

public class Camera2Control extends v.i_2 {
    /** Camera2CameraControlImpl.CameraControlSessionCallback. */
    public static final class SessionCallback {
        public final Set<ResultCallback> listeners = new HashSet<>();
    }

    public final SessionCallback captureResultListener = new SessionCallback();
    /** The camera's sequential executor, which the control's work runs on. */
    public final app.executor.Executor executor;
    /** FocusMeteringControl's flash steps. */
    public final FlashController flashController;
    /** Whether the torch is on (the stand-in camera has no torch to light). */
    public volatile boolean torchEnabled;

    public Camera2Control(app.executor.Executor executor) {
        this.executor = executor;
        this.flashController = new FlashController(executor);
    }

    /** addCaptureResultListener: on the executor, the listener joins those told of each capture result. */
    public void addCaptureResultListener(ResultCallback listener) {
        executor.execute(() -> captureResultListener.listeners.add(listener));
    }

    /** enableTorchInternal(enabled). */
    public void enableTorch(boolean enabled) {
        torchEnabled = enabled;
    }
}
