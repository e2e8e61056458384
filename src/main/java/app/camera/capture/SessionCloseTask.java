/*
 * Closes a capture session in two stages chosen by mode. Any nonzero mode logs and requires that
 * openCaptureSession has set sessionCompat. It then adds the session to the registry's closing set
 * under its lock, closes the primary CameraCaptureSession and queues a mode-0 task on the
 * session's executor. Mode 0 reports the session as finished to itself.
 */
package app.camera.capture;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

import app.core3.Preconditions;
import app.camera2.MultiRoleHolder;

public final class SessionCloseTask implements Runnable {
   public final SyncCaptureSession session;
   public final int mode;

   public SessionCloseTask(SyncCaptureSession syncCaptureSession, int i){
      mode = i;
      session = syncCaptureSession;

   }


   @Override
   public final void run() {
      switch (mode) {
         case 0:
            SyncCaptureSession session = this.session;
            session.onSessionFinished(session);
            return;
         default:
            SyncCaptureSession syncCaptureSession = this.session;
            syncCaptureSession.log("Session call super.close()");
            app.core3.Checks.checkNotNull(
                    "Need to call openCaptureSession before using this API.",
                    syncCaptureSession.sessionCompat
            );

            SessionRegistry sessionRegistry = syncCaptureSession.registry;
            // The closing set changes only while registry.lock is held, the same lock
            // SessionClosedTask takes when it removes the session.
            synchronized (sessionRegistry.lock) {
               ((LinkedHashSet) sessionRegistry.closingSessions).add(syncCaptureSession);
            }

            ((CameraCaptureSession) ((MultiRoleHolder) syncCaptureSession.sessionCompat.impl).getPrimary()).close();
            syncCaptureSession.executor.execute(new SessionCloseTask(syncCaptureSession, 0));
      }
   }
}
