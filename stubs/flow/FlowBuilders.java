// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (invented name flow.FlowBuilders: flowFrom hands on to kotlinx-coroutines through uh.j0_2).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static FlowProducer flowFrom(Flow upstream) {
        Flow distinct = uh.j0_2.h(upstream);
        return new FlowProducer() {
            @Override
            public Object a(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
