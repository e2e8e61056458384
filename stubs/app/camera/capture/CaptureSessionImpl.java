// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl as its use-case callbacks read it (invented name app.camera.capture.CaptureSessionImpl; camera2.CameraImpl does the camera's work): the use cases attached to the camera and the repeating session it keeps for metering.
package app.camera.capture;

import androidx.camera.core.impl.UseCaseAttachState;

public class CaptureSessionImpl extends camera2.CameraImpl {
    public final UseCaseAttachState attachState = new UseCaseAttachState();
    /** The repeating session kept for metering while no use case repeats; null when there is none. */
    public SessionRegistry repeatingSession;

    /** The id the repeating session is attached under. */
    public static String getRepeatingId(SessionRegistry session) {
        return session.getClass().getSimpleName() + session.hashCode();
    }

    /** updateCaptureSessionConfig: the stand-in camera runs no capture session, so there is nothing to reconfigure. */
    public void refreshSession() {
    }
}
