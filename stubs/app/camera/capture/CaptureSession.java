// Stand-in for androidx.camera.camera2.internal.CaptureSession (invented app.camera.capture.CaptureSession): its state under its lock, the opener of its synchronized session, and finishClose.
package app.camera.capture;

public class CaptureSession {
    /** CaptureSession.State, in its order. */
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    /** SynchronizedCaptureSession.Opener: stop makes pending opens fail; true when it was still opening. */
    public interface Opener {
        boolean stop();
    }

    public final Object lock = new Object();
    public final Opener opener;
    public State state = State.UNINITIALIZED;

    public CaptureSession(Opener opener) {
        this.opener = opener;
    }

    /** finishClose: the session is released. */
    public void finishClose() {
        synchronized (lock) {
            state = State.RELEASED;
        }
    }
}
