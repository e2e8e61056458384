// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (invented name app.camera.compat.CameraManagerAccess): the platform CameraManager with the handler its callbacks use.
package app.camera.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraManagerAccess implements app.camera.CameraRepository {
    public final CameraManager manager;
    public final CameraManagerState state;

    private CameraManagerAccess(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.state = new CameraManagerState(handler);
    }

    public static CameraManagerAccess from(Context context, Handler handler) {
        return new CameraManagerAccess((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }

    /**
     * Each call asks the platform CameraManager again and returns plain characteristics, whereas
     * CameraManagerCompat caches a CameraCharacteristicsCompat for each camera id.
     */
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    @Override
    public CameraCharacteristics characteristics(String cameraId) throws CameraAccessFailure {
        return getCameraCharacteristics(cameraId);
    }
}
