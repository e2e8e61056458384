// Stand-in for androidx.camera.core.ImageCaptureException (invented name app.camera.SettingsDialog): a still capture that failed, with its cause.
package app.camera;

public class SettingsDialog extends Exception {
    public SettingsDialog(String message, Throwable cause) {
        super(message, cause);
    }
}
