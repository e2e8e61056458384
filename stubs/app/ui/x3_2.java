// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (obfuscated alias app.ui.x3_2).
package app.ui;

public class x3_2 extends androidx.camera.core.ImageCapture.OutputFileOptions {
    public x3_2(java.io.File file) {
        super(file);
    }
}
