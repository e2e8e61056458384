// Stand-in for androidx.camera.core.ImageCapture: takePicture reports an error, since the stand-in camera gives no image (and none while unbound).
package androidx.camera.core;

import java.io.File;
import java.util.concurrent.Executor;

public class ImageCapture extends app.camera.CaptureTarget {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_INVALID_CAMERA = 4;

    public static class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }
    }

    public static final class OutputFileResults {
        public final android.net.Uri savedUri;

        public OutputFileResults(android.net.Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }

    public static class ImageCaptureException extends Exception {
        public final int imageCaptureError;

        public ImageCaptureException(int error, String message, Throwable cause) {
            super(message, cause);
            this.imageCaptureError = error;
        }
    }

    public ImageCapture() {
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        // Unlike CameraX, a bound use case never saves an image either: the callback always gets
        // ERROR_CAPTURE_FAILED on the executor, and the file is ignored.
        ImageCaptureException e = boundCamera == null
                ? new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)
                : new ImageCaptureException(ERROR_CAPTURE_FAILED, "The camera delivered no image.", null);
        executor.execute(() -> callback.onError(e));
    }
}
