// Stand-in for androidx.compose.runtime.Recomposer (invented app.runtime.JobState; q2.t1_2 is one): its state lock, close cause and state flow.
package app.runtime;

public abstract class JobState {
    /** stateLock. */
    public final Object stateLock;
    /** closeCause, as the shutdown code under this name writes it. */
    public Throwable closeCause;
    /** _state: a MutableStateFlow of q2.r1_2. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    protected JobState(Object stateLock, kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        this.stateLock = stateLock;
        this.stateFlow = stateFlow;
    }
}
