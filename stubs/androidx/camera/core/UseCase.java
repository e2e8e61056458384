// Stand-in for androidx.camera.core.UseCase: bound to at most one camera at a time.
package androidx.camera.core;

public abstract class UseCase implements usecase.UseCase {
    public volatile CameraSelector boundCamera;
    public int mirrorMode = MirrorMode.MIRROR_MODE_OFF;

    void onBind(CameraSelector camera) {
        boundCamera = camera;
    }

    void onUnbind() {
        boundCamera = null;
    }
}
