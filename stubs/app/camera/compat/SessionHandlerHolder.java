// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat's handler holder (invented name app.camera.compat.SessionHandlerHolder): the handler a capture session's callbacks run on.
package app.camera.compat;

import android.os.Handler;

public final class SessionHandlerHolder {
    public final Handler handler;

    public SessionHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
