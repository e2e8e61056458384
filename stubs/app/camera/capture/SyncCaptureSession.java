// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (invented name app.camera.capture.SyncCaptureSession): a capture session known to its registry, finished once, with its state callback told.
package app.camera.capture;

import android.util.Log;
import java.util.concurrent.Executor;

public class SyncCaptureSession {
    /** SynchronizedCaptureSession.StateCallback: what the session's owner hears. */
    public abstract static class StateCallback {
        public void onClosed(SyncCaptureSession session) {
        }

        public void onSessionFinished(SyncCaptureSession session) {
        }
    }

    /** CameraCaptureSessionCompat: impl holds the platform session. */
    public static final class SessionCompat {
        public final Object impl;

        public SessionCompat(Object impl) {
            this.impl = impl;
        }
    }

    public final Object lock = new Object();
    public final SessionRegistry registry;
    public final Executor executor;
    public StateCallback stateCallback;
    public SessionCompat sessionCompat;
    /** The deferrable surfaces (b1_2) the session holds while open, null once released. */
    public java.util.List surfaces;
    /** Completes the future of the session's closing. */
    public app.futures.Completer completer;
    private boolean finished;

    public SyncCaptureSession(SessionRegistry registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }

    public void log(String message) {
        Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }

    /** onSessionFinished, as the capture-session repository's task calls it (camera2.CaptureSession). */
    public void onFinished(SyncCaptureSession session) {
        onSessionFinished(session);
    }

    /** Runs once: the registry forgets the session and the state callback hears that it finished. */
    public void onSessionFinished(SyncCaptureSession session) {
        synchronized (lock) {
            if (finished) {
                return;
            }
            finished = true;
        }
        registry.onSessionFinished(this);
        if (stateCallback != null) {
            stateCallback.onSessionFinished(session);
        }
    }
}
