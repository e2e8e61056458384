// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated uh.s0_2, for classes that implement it; collect named a).
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.Collections;
import java.util.List;

public interface s0_2 extends kotlinx.coroutines.flow.StateFlow, e_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
