package app.camera;

import androidx.camera.core.ImageCapture;

import java.io.File;

/**
 * The camera's photo callback (CoroutineAction kind 24 takes the picture with it): the camera is
 * no longer busy; the saved file goes to the share handler as a JPEG, as RecordEventListener hands
 * a recorded video on, and a failure shows the error text instead.
 */
public final class CaptureCallback implements ImageCapture.OnImageSavedCallback {
    public final fh.e_2 shareHandler;
    public final File outputFile;
    public final q2.w0 busy;
    public final q2.w0 errorMessage;

    public CaptureCallback(fh.e_2 shareHandler, File outputFile, q2.w0 busy, q2.w0 errorMessage, int kind) {
        this.shareHandler = shareHandler;
        this.outputFile = outputFile;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults results) {
        this.busy.setValue(Boolean.FALSE);
        this.shareHandler.k(this.outputFile, "image/jpeg");
    }

    @Override
    public final void onError(ImageCapture.ImageCaptureException exception) {
        this.busy.setValue(Boolean.FALSE);
        this.errorMessage.setValue("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e");
    }
}
