// Stand-in for androidx.camera.core.ImageCapture.ScreenFlashListener (obfuscated i0.i_2).
package i0;

public interface i_2 {
    void onCompleted();
}
