// Stand-in for android.hardware.camera2.CameraManager.AvailabilityCallback as CameraX's camera2 compat layer names it (invented name app.camera.capture.AvailabilityListener).
package app.camera.capture;

import android.hardware.camera2.CameraManager;

public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
}
