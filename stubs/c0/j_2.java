// Stand-in for androidx.camera.core.SurfaceRequest.Result (obfuscated c0.j_2): how a provided surface ended and which surface it was.
package c0;

import android.view.Surface;

public final class j_2 {
    public final int resultCode;
    public final Surface surface;

    public j_2(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
