// Stand-in for androidx.camera.core.ImageCapture (obfuscated c0.h0_2; F = takePicture).
package c0;

public class h0_2 extends androidx.camera.core.ImageCapture {
    public h0_2() {
    }

    /** takePicture(outputFileOptions, executor, callback) */
    public void F(androidx.camera.core.ImageCapture.OutputFileOptions options, java.util.concurrent.Executor executor,
                  androidx.camera.core.ImageCapture.OnImageSavedCallback callback) {
        takePicture(options, executor, callback);
    }
}
