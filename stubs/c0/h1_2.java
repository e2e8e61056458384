// Stand-in for androidx.camera.core.SurfaceRequest (obfuscated c0.h1_2; b = resolution, j = the completer of the request's end, a = isServiced, d = willNotProvideSurface).
package c0;

import android.util.Size;

public class h1_2 {
    public final Size b;
    public final d5.i_2<Void> j;
    private boolean serviced;

    public h1_2(Size resolution) {
        this.b = resolution;
        this.j = new d5.i_2<>(new d5.l_2<>());
    }

    public synchronized boolean a() {
        return serviced;
    }

    /** willNotProvideSurface: true when this call ends the request. */
    public synchronized boolean d() {
        if (serviced) {
            return false;
        }
        serviced = true;
        return true;
    }

    /** provideSurface: the request is serviced with a surface. */
    public synchronized boolean provide() {
        if (serviced) {
            return false;
        }
        serviced = true;
        return true;
    }
}
