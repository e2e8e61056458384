// Stand-in for androidx.camera.core.CameraSelector (obfuscated c0.q_2; b = DEFAULT_FRONT_CAMERA, c = DEFAULT_BACK_CAMERA).
package c0;

public class q_2 extends androidx.camera.core.CameraSelector {
    public static final q_2 b = (q_2) DEFAULT_FRONT_CAMERA;
    public static final q_2 c = (q_2) DEFAULT_BACK_CAMERA;

    public q_2(int lensFacing) {
        super(lensFacing);
    }
}
