// Stand-in for androidx.camera.core.ImageCapture.ScreenFlash (obfuscated c0.g0_2; a = apply, told when to give up and whom to tell when done).
package c0;

public interface g0_2 {
    void a(long expirationTimeMillis, i0.i_2 listener);
}
