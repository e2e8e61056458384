// Stand-in for androidx.camera.camera2.internal.SupportedSurfaceCombination (invented name app.camera.capture.SurfaceCombinations): a camera's characteristics and hardware level, read once through the camera manager.
package app.camera.capture;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import app.camera.compat.CameraAccessFailure;
import app.camera.compat.CameraManagerAccess;
import app.common.ProfileHelper;

/**
 * Only the characteristics and hardware level are kept, whereas SupportedSurfaceCombination also
 * builds the supported surface combinations and output sizes.
 */
public final class SurfaceCombinations {
    public final String cameraId;
    public final ProfileHelper profileHelper;
    public final CameraCharacteristics characteristics;
    public final int hardwareLevel;

    public SurfaceCombinations(Context context, String cameraId, CameraManagerAccess managerAccess, ProfileHelper profileHelper) {
        this.cameraId = cameraId;
        this.profileHelper = profileHelper;
        CameraCharacteristics characteristics;
        try {
            characteristics = managerAccess.getCameraCharacteristics(cameraId);
        } catch (CameraAccessFailure e) {
            throw new IllegalStateException("Unable to get camera id for the camera device config.", e);
        }
        this.characteristics = characteristics;
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.hardwareLevel = level != null ? level : CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
