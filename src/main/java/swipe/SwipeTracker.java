package swipe;

/**
 * Swipe-down-to-close of a full-screen viewer (PointerGestureHandler kind 3): when the swipe ends
 * (lifted or lost) it is no longer dragging, and the viewer closes once it moved at least
 * distance, otherwise it goes back.
 */
public final class SwipeTracker {
    private final float distance;
    private final fh.a_2 onDismiss;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final runtime.MutableValue dragging;
    private final runtime.ValueHolder offset;

    public SwipeTracker(float distance, fh.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue dragging,
            runtime.ValueHolder offset) {
        this.distance = distance;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dragging = dragging;
        this.offset = offset;
    }

    /** The swipe ended. */
    final void end() {
        this.dragging.setValue(Boolean.FALSE);
        if (((Number) this.offset.getValue()).floatValue() >= this.distance) {
            this.onDismiss.a();
        } else {
            this.offset.setValue(0f);
        }
    }
}
