// Stand-in for androidx.camera.core.processing.OpenGlRenderer as a surface processor holds it (obfuscated alias app.paging.d2_2; M = initialized, T = its GL thread, n = unregister an output surface, h = take a snapshot). The stand-in draws nothing, so a snapshot request is only counted.
package app.paging;

import android.view.Surface;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d2_2 {
    public final Object M = new AtomicBoolean(false);
    public Object T;
    public final Set<Surface> outputs = new HashSet<>();
    public final List<c0.z_2> snapshots = new ArrayList<>();

    public void n(Surface surface, boolean release) {
        outputs.remove(surface);
        if (release) {
            surface.release();
        }
    }

    public void h(c0.z_2 request) {
        snapshots.add(request);
    }
}
