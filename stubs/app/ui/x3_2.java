// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (obfuscated alias app.ui.x3_2), merged by R8 with CameraX's LiveDataObservable (L = its MutableLiveData).
package app.ui;

public class x3_2 extends androidx.camera.core.ImageCapture.OutputFileOptions {
    public Object L;

    public x3_2(java.io.File file) {
        super(file);
    }
}
