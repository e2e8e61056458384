// Stand-in for WebRTC's Camera2Enumerator (obfuscated livekit.org.webrtc.p_2; a = the context): the cameras the system's CameraManager lists.
package livekit.org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * This stub only lists cameras and tells which way they face, while WebRTC's Camera2Enumerator
 * also reports each camera's formats and creates capturers.
 */
public class p_2 implements h0_2 {
    public final Context a;
    final CameraManager cameraManager;

    public p_2(Context context) {
        this.a = context;
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    @Override
    public String[] getDeviceNames() {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            Logging.c("Camera2Enumerator", "Camera access exception", e);
            return new String[0];
        }
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return lensFacing(deviceName) == CameraCharacteristics.LENS_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return lensFacing(deviceName) == CameraCharacteristics.LENS_FACING_BACK;
    }

    private int lensFacing(String deviceName) {
        try {
            Integer facing = cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
            return facing == null ? -1 : facing;
        } catch (CameraAccessException e) {
            Logging.c("Camera2Enumerator", "Camera access exception", e);
            return -1;
        }
    }
}
