// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated uh.d0_2: the read-only view of a StateFlow).
package uh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d0_2 implements StateFlow {
    /** the wrapped flow (R8 name of ReadonlyStateFlow's delegate) */
    public final StateFlow H;

    public d0_2(StateFlow flow) {
        this.H = flow;
    }

    @Override
    public Object getValue() {
        return H.getValue();
    }

    @Override
    public List getReplayCache() {
        return H.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return H.collect(collector, continuation);
    }
}
