// Stand-in for CameraX's RequestMonitor request-complete listener (invented app.camera.RequestTracker, an R8 group of capture callbacks; kind 3, the only one made, is that listener; v.g_2 is its obfuscated name): future completes once the request has completed, failed or been aborted.
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class RequestTracker extends CameraCaptureSession.CaptureCallback implements v.g_2 {
    public final int kind;
    /** The request's future (SafeFuture), completed with null. */
    public final d5.l_2<Object> future = new d5.l_2<>();

    public RequestTracker(int kind) {
        this.kind = kind;
        future.tag("RequestCompleteListener[" + this + "]");
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        future.delegate.complete(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        future.delegate.complete(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        future.delegate.complete(null);
    }
}
