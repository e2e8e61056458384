// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.FlowWrapper, alias of uh.d0_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class FlowWrapper extends uh.d0_2 {
    public FlowWrapper(StateFlow flow) {
        super(flow);
    }
}
