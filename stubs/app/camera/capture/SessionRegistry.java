// Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository (invented name app.camera.capture.SessionRegistry): the capture sessions open and being closed, under its lock.
package app.camera.capture;

import java.util.LinkedHashSet;

public final class SessionRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> openSessions = new LinkedHashSet<>();
    public final LinkedHashSet<Object> closingSessions = new LinkedHashSet<>();

    /** onCaptureSessionClosed: the session is no longer closing. */
    public void onSessionFinished(Object session) {
        synchronized (lock) {
            openSessions.remove(session);
            closingSessions.remove(session);
        }
    }
}
