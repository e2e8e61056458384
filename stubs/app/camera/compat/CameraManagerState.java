// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21 (invented name app.camera.compat.CameraManagerState): the handler camera callbacks run on and the registered availability wrappers.
package app.camera.compat;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public final class CameraManagerState {
    public final Handler handler;
    public final Map<CameraManager.AvailabilityCallback, AvailabilityCallbackWrapper> callbacks = new HashMap<>();

    public CameraManagerState(Handler handler) {
        this.handler = handler;
    }
}
