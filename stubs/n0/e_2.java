// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (obfuscated n0.e_2; H = its renderer, W = output surfaces by output, U = released).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final app.paging.d2_2 H = new app.paging.d2_2();
    public final Map<Object, Object> W = new LinkedHashMap<>();
    public boolean U;
}
