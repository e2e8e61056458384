// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (invented name app.camera.compat.CameraAccessFailure): the platform's CameraAccessException with its reason.
package app.camera.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    public final int reason;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
