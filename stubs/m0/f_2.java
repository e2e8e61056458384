// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (obfuscated m0.f_2; H = its renderer, W = output surfaces by output, Y = released).
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final app.paging.d2_2 H = new app.paging.d2_2();
    public final Map<Object, Object> W = new LinkedHashMap<>();
    public boolean Y;
}
