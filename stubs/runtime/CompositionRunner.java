// Stand-in for androidx.compose.runtime.Recomposer (invented runtime.CompositionRunner; q2.t1_2 is one): its state as a StateFlow.
package runtime;

public abstract class CompositionRunner extends app.runtime.JobState {
    protected CompositionRunner(Object stateLock, kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        super(stateLock, stateFlow);
    }

    /** currentState: the Recomposer.State (q2.r1_2) flow. */
    public kotlinx.coroutines.flow.StateFlow getState() {
        return stateFlow;
    }
}
