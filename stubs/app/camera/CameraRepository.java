// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat as the camera selection reads it (invented app.camera.CameraRepository; app.camera.compat.CameraManagerAccess is the working class).
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import app.camera.compat.CameraAccessFailure;

public interface CameraRepository {
    /** getCameraCharacteristicsCompat(cameraId). */
    CameraCharacteristics characteristics(String cameraId) throws CameraAccessFailure;
}
