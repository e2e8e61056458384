// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.ValueFlows: create is MutableStateFlow(value)).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
