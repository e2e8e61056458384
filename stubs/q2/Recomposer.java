// Stand-in for androidx.compose.runtime.Recomposer (invented q2.Recomposer; q2.t1_2 is one): b = stateLock, c = runnerJob, t = _state, q = runnerJob's continuation, d = closeCause.
package q2;

public abstract class Recomposer extends composition.RecomposeLoop {
    /** stateLock. */
    public final Object b;
    /** runnerJob. */
    public kotlinx.coroutines.Job c;
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow t;
    /** workContinuation of the runner (dropped at shutdown). */
    public Object q;
    /** closeCause, as the effect-job completion code writes it. */
    public Throwable d;

    protected Recomposer(Object lock, kotlinx.coroutines.flow.MutableStateFlow state) {
        super(lock, state);
        this.b = lock;
        this.t = state;
    }

    /** The cause the recomposer was closed with, under whichever name it was written. */
    public Throwable closeCause() {
        return d != null ? d : closeCause;
    }
}
