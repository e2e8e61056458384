// Stand-in for androidx.camera.view.SurfaceViewImplementation (obfuscated c1.x_2; e = its SurfaceView, f = the surface request callback).
package c1;

import android.view.SurfaceView;

public final class x_2 {
    public final SurfaceView e;
    public final w_2 f;

    public x_2(SurfaceView surfaceView) {
        this.e = surfaceView;
        this.f = new w_2(this);
    }
}
