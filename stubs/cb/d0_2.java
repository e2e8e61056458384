// Stand-in for androidx.camera.camera2.internal.compat.workaround.RequestMonitor (obfuscated cb.d0_2; L = the futures of requests still running).
package cb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d0_2 {
    public final List<lc.s_2<?>> L = Collections.synchronizedList(new ArrayList<>());

    public void track(lc.s_2<?> future) {
        L.add(future);
    }

    @Override
    public String toString() {
        return "RequestMonitor{mRequestTasks=" + L + "}";
    }
}
