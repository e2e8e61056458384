// Stand-in for androidx.camera.core.Camera: the camera a set of use cases is bound to.
package androidx.camera.core;

public final class Camera {
    public final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }
}
