// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (invented name camera2.CameraImpl; app.camera.capture.CameraHandle is how a capture session sees it): a plain camera whose device opens at once, with its state, the sessions released but not yet closed, the last device error and its state callback (errorReporter).
package camera2;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

public class CameraImpl implements app.camera.capture.CameraHandle, androidx.camera.core.impl.i0_2 {
    /** Camera2CameraImpl.StateCallback: schedules the camera's reopen after a device error. */
    public static class StateCallback {
        public final CameraImpl camera;

        public StateCallback(CameraImpl camera) {
            this.camera = camera;
        }

        /** Whether a scheduled reopen forces the camera open (active resuming mode). */
        public boolean shouldForceOpen() {
            return camera.activeResuming;
        }

        /** scheduleCameraReopen after a device error: the camera waits in REOPENING for its reopen task. */
        public void report() {
            camera.state = InternalState.REOPENING;
        }
    }

    public InternalState state = InternalState.INITIALIZED;
    public boolean openConfigAndCloseActive;
    public boolean openConfigAndClosePending;
    public final Set<Object> releasedSessions = new LinkedHashSet<>();
    public int errorCode;
    public boolean activeResuming;
    public final StateCallback errorReporter = new StateCallback(this);

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, error);
    }

    /** The close is complete: a releasing camera is released, any other closed. */
    public void finishClose() {
        state = state == InternalState.RELEASING ? InternalState.RELEASED : InternalState.INITIALIZED;
    }

    /** The stand-in device opens at once and clears the last error. */
    public void tryOpenCamera(boolean fromScheduledReopen) {
        state = InternalState.OPENED;
        errorCode = 0;
    }

    public void tryForceOpenCamera(boolean fromScheduledReopen) {
        tryOpenCamera(fromScheduledReopen);
    }

    public static String errorCodeToString(int errorCode) {
        switch (errorCode) {
            case 0:
                return "ERROR_NONE";
            case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";
            case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";
            case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";
            case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }
}
