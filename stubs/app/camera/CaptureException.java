// Stand-in for androidx.camera.core.ImageCaptureException as a postview conversion throws it (invented name app.camera.CaptureException).
package app.camera;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
