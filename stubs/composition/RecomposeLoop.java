// Stand-in for androidx.compose.runtime.Recomposer (invented composition.RecomposeLoop; q2.t1_2 is one).
package composition;

public abstract class RecomposeLoop extends runtime.CompositionRunner {
    /** snapshotInvalidations: state objects written since the last frame. */
    public final g1.n0_2<Object> pendingInvalidations = new g1.n0_2<>();

    protected RecomposeLoop(Object stateLock, kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        super(stateLock, stateFlow);
    }

    /** deriveStateLocked: the continuation to resume now that there is work, or null. */
    public abstract Object deriveContinuation();
}
