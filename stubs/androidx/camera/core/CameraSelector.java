// Stand-in for androidx.camera.core.CameraSelector (c0.q_2 is the class its instances are made of).
package androidx.camera.core;

public class CameraSelector {
    /**
     * Unlike CameraX, no unknown or external lens facing is defined here.
     */
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new c0.q_2(LENS_FACING_FRONT);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new c0.q_2(LENS_FACING_BACK);
    public final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == LENS_FACING_FRONT ? "CameraSelector(front)" : "CameraSelector(back)";
    }
}
