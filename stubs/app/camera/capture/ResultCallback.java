// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener (invented name app.camera.capture.ResultCallback): true once it has the capture result it waited for.
package app.camera.capture;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultCallback {
    boolean onCaptureResult(TotalCaptureResult result);
}
