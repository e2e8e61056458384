/*
 * Delivers the end-of-life callbacks for a capture session, with mode choosing which. Mode 0
 * removes the session from both the open and the closing sets under the registry lock, then
 * reports closedSession as finished. It calls onClosed on the state callback only if sessionCompat
 * was set, and logs a warning otherwise. Any other mode only forwards onSessionFinished to the
 * state callback.
 */
package app.camera.capture;

import java.util.LinkedHashSet;
import java.util.Objects;

import app.core3.PlayerScreenKt;

public final class SessionClosedTask implements Runnable {
   public final SyncCaptureSession session;
   public final SyncCaptureSession closedSession;
   public final int mode;

   public SessionClosedTask(SyncCaptureSession syncCaptureSession, SyncCaptureSession syncCaptureSession2, int i){
      mode = i;
      session = syncCaptureSession;
      closedSession = syncCaptureSession2;

   }

   @Override
   public final void run() {
      switch (mode) {
         case 0:
            SyncCaptureSession syncCaptureSession = session;
            SyncCaptureSession syncCaptureSession2 = closedSession;
            SessionRegistry sessionRegistry = syncCaptureSession.registry;
            // Both removals happen under one lock, so another holder of the lock never sees the
            // session in just one of the two sets.
            synchronized (sessionRegistry.lock) {
               ((LinkedHashSet) sessionRegistry.openSessions).remove(syncCaptureSession);
               ((LinkedHashSet) sessionRegistry.closingSessions).remove(syncCaptureSession);
            }
            syncCaptureSession.onSessionFinished(syncCaptureSession2);
            if (syncCaptureSession.sessionCompat != null) {
               // requireNonNull throws NullPointerException when no state callback was set, so
               // onClosed is never reached in that case.
               Objects.requireNonNull(syncCaptureSession.stateCallback);
               syncCaptureSession.stateCallback.onClosed(syncCaptureSession2);
               break;
            }

            PlayerScreenKt.warn(
                    "SyncCaptureSessionBase",
                    "[" + syncCaptureSession + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured."
            );
            break;
         default:
            syncCaptureSession = session;
            syncCaptureSession2 = closedSession;
            Objects.requireNonNull(syncCaptureSession.stateCallback);
            syncCaptureSession.stateCallback.onSessionFinished(syncCaptureSession2);
      }
   }
}
