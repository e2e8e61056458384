// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented app.lazy.PrefetchScheduler; u1.v_2.prefetcher is one): schedule = schedulePrecompositionAndPremeasure. The stand-in composes every item when it lays the grid out, so a request premeasures nothing (its callback is not called) and its handle has nothing left to cancel.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScheduler {
    /** The indices asked for, in order. */
    public final List<Integer> requested = new ArrayList<>();

    public v1.b1_2 schedule(int index, long constraints, boolean highPriority, kotlin.jvm.functions.Function1 onPremeasured) {
        requested.add(index);
        return new v1.b1_2();
    }
}
