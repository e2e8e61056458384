// Stand-in for androidx.camera.core.impl.CameraStateRegistry (obfuscated n0_2): how many cameras may be open at once.
package androidx.camera.core.impl;

public final class n0_2 {
    public final int maxAllowedOpenedCameras;

    public n0_2(int maxAllowedOpenedCameras) {
        this.maxAllowedOpenedCameras = maxAllowedOpenedCameras;
    }
}
