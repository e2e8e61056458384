// Stand-in for androidx.camera.core.MirrorMode.
package androidx.camera.core;

public final class MirrorMode {
    /**
     * No MIRROR_MODE_ON, unlike CameraX.
     */
    public static final int MIRROR_MODE_OFF = 0;
    public static final int MIRROR_MODE_ON_FRONT_ONLY = 2;

    private MirrorMode() {
    }
}
