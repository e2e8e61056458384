// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (invented name app.camera.capture.Camera2Control; v.i_2 is the class): its session callback with the listeners waiting for a capture result.
package app.camera.capture;

import java.util.HashSet;
import java.util.Set;

public class Camera2Control extends v.i_2 {
    /** Camera2CameraControlImpl.CameraControlSessionCallback. */
    public static final class SessionCallback {
        public final Set<ResultCallback> listeners = new HashSet<>();
    }

    public final SessionCallback captureResultListener = new SessionCallback();
}
