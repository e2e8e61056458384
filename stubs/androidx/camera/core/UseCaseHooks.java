// Stand-in for part of CameraX (UseCase attach/detach hooks): lets the camera provider bind and unbind use cases.
package androidx.camera.core;

public final class UseCaseHooks {
    private UseCaseHooks() {
    }

    public static void bind(UseCase u, CameraSelector camera) {
        u.onBind(camera);
    }

    public static void unbind(UseCase u) {
        u.onUnbind();
    }
}
