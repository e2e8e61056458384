// Stand-in for SurfaceViewImplementation.SurfaceRequestCallback (obfuscated c1.w_2; L = the pending request, Q = its listener, H = its size, U = surface provided, V = a request waits for no surface, W = the implementation; a = cancel the previous request, b = try to provide the surface).
package c1;

import android.util.Size;
import android.view.Surface;

public final class w_2 {
    public final x_2 W;
    public c0.h1_2 L;
    public Object Q;
    public Size H;
    public boolean U;
    public boolean V;

    w_2(x_2 owner) {
        this.W = owner;
    }

    public void a() {
        if (L != null) {
            L.d();
            L = null;
        }
    }

    public boolean b() {
        if (U || L == null || H == null) {
            return false;
        }
        Surface surface = W.e.getHolder().getSurface();
        if (surface == null || !surface.isValid()) {
            return false;
        }
        if (L.provide()) {
            U = true;
            return true;
        }
        return false;
    }
}
