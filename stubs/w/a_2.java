// Stand-in for R8's API outline w.a_2 (a = new SurfaceControl.Transaction()).
package w;

import android.view.SurfaceControl;

public final class a_2 {
    private a_2() {
    }

    public static SurfaceControl.Transaction a() {
        return new SurfaceControl.Transaction();
    }
}
