// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated x6.d_2; Q = the period queue tracker, V = the player, c = onLoadStarted).
package x6;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final v.g1_2 Q = new v.g1_2();
    public o6.v0_2 V;
    public final List<d7.x_2> loads = new ArrayList<>();

    public void c(Integer windowIndex, d7.b0_2 periodId, d7.x_2 load) {
        loads.add(load);
    }
}
