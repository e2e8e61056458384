// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (invented name flow.StateFlows, handing on to uh.j0_2).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return uh.j0_2.b(value);
    }
}
