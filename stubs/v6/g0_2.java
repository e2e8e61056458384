// Stand-in for R8's API outline v6.g0_2 (g = a new SurfaceSyncGroup for ExoPlayer).
package v6;

import android.window.SurfaceSyncGroup;

public final class g0_2 {
    private g0_2() {
    }

    public static SurfaceSyncGroup g() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
