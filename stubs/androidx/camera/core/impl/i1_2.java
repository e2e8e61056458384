// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (obfuscated i1_2; L = the capture-mode option).
package androidx.camera.core.impl;

public final class i1_2 {
    public static final c_2 L = new c_2("camerax.core.imageCapture.captureMode", Integer.class);

    private i1_2() {
    }
}
