// Stand-in for androidx.camera.core.Preview: hands its surface provider a request when bound (no frames arrive from the stand-in camera).
package androidx.camera.core;

public class Preview extends UseCase {
    /** Preview.SurfaceProvider */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    /** SurfaceRequest: what the provider is asked to supply. */
    public static final class SurfaceRequest {
        public final CameraSelector camera;

        SurfaceRequest(CameraSelector camera) {
            this.camera = camera;
        }
    }

    public volatile SurfaceProvider surfaceProvider;

    protected Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (provider != null && boundCamera != null) {
            provider.onSurfaceRequested(new SurfaceRequest(boundCamera));
        }
    }

    /** setSurfaceProvider */
    public void C(SurfaceProvider provider) {
        setSurfaceProvider(provider);
    }

    @Override
    void onBind(CameraSelector camera) {
        super.onBind(camera);
        SurfaceProvider p = surfaceProvider;
        if (p != null) {
            p.onSurfaceRequested(new SurfaceRequest(camera));
        }
    }

    public static class Builder {
        public Builder() {
        }

        public Preview build() {
            return new c0.v0_2();
        }
    }
}
