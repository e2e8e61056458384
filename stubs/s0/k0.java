// Stand-in for androidx.camera.video.VideoCapture (obfuscated s0.k0).
package s0;

public class k0 extends androidx.camera.video.VideoCapture<Object> {
    public k0(Object output) {
        super(output);
    }
}
