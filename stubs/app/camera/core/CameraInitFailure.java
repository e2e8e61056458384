// Stand-in for androidx.camera.core.InitializationException (invented name app.camera.core.CameraInitFailure).
package app.camera.core;

public class CameraInitFailure extends Exception {
    public CameraInitFailure(Throwable cause) {
        super(cause);
    }
}
