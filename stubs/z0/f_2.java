// Stand-in for androidx.camera.video.internal.encoder.EncodeException (obfuscated z0.f_2).
package z0;

public class f_2 extends Exception {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
