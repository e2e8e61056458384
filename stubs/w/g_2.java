// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat.StateCallbackExecutorWrapper (obfuscated w.g_2; a = the wrapped state callback).
package w;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 {
    public final CameraCaptureSession.StateCallback a;

    public g_2(CameraCaptureSession.StateCallback callback) {
        this.a = callback;
    }
}
