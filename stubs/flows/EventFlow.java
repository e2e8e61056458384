// Stand-in for kotlinx.coroutines.flow.Flow.collect called with an explicit continuation (invented name flows.EventFlow).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlow {
    private EventFlow() {
    }

    public static Object collectFrom(Flow events, FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
