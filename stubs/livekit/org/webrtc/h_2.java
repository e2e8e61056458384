// Stand-in for livekit.org.webrtc.Camera1Enumerator's format cache (obfuscated h_2; a = the cached formats per camera, e = enumerate one camera's preview sizes through android.hardware.Camera).
package livekit.org.webrtc;

import android.hardware.Camera;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static List a;

    private h_2() {
    }

    public static List e(int cameraId) {
        Camera camera = null;
        try {
            camera = Camera.open(cameraId);
            List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
            return sizes == null ? new ArrayList() : new ArrayList(sizes);
        } catch (RuntimeException e) {
            return new ArrayList();
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }
}
