// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (obfuscated v.i_2; z = its capture callbacks and their executors).
package v;

public class i_2 {
    public final c1.c_2 z = new c1.c_2();
}
