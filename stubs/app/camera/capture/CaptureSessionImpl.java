// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl as its use-case callbacks read it (invented name app.camera.capture.CaptureSessionImpl; camera2.CameraImpl does the camera's work): the use cases attached to the camera and the repeating session it keeps for metering.
package app.camera.capture;

import androidx.camera.core.impl.UseCaseAttachState;
import java.util.ArrayList;
import java.util.List;

public class CaptureSessionImpl extends camera2.CameraImpl {
    public final UseCaseAttachState attachState = new UseCaseAttachState();
    /** The repeating session kept for metering while no use case repeats; null when there is none. */
    public SessionRegistry repeatingSession;
    /** The ids of the use cases the capture session runs, as the last refresh found them. */
    public final List<String> sessionUseCaseIds = new ArrayList<>();

    /** The id the repeating session is attached under. */
    public static String getRepeatingId(SessionRegistry session) {
        return session.getClass().getSimpleName() + session.hashCode();
    }

    /** The capture session runs the use cases that are attached and active. */
    public void refreshSession() {
        sessionUseCaseIds.clear();
        sessionUseCaseIds.addAll(attachState.getActiveAndAttachedIds());
    }
}
