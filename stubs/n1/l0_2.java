// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated n1.l0_2): g0 canDrag, j0 the drag event channel, l0 isListeningForEvents, m0 the node's offset since the drag began; k0 processes the channel's events.
package n1;

public class l0_2 {
    /** canDrag: takes the pointer's input change and gives a Boolean. */
    public fh.c_2 g0;
    /** The channel of drag events (q_2 started, p_2 delta, r_2 stopped), made when listening starts. */
    public th.t_2 j0;
    /** isListeningForEvents. */
    public boolean l0;
    /** How far the node moved while the drag ran (packed Offset). */
    public long m0;
    private kotlinx.coroutines.CoroutineScope scope;

    public l0_2(fh.c_2 canDrag) {
        this.g0 = canDrag;
    }

    /** coroutineScope of the node: the main thread's. */
    public kotlinx.coroutines.CoroutineScope H0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** onDragStarted(startedPosition). */
    public void onDragStarted(long startedPosition) {
    }

    /** onDrag(delta). */
    public void onDrag(long delta) {
    }

    /** onDragStopped(velocity). */
    public void onDragStopped(long velocity) {
    }
}
