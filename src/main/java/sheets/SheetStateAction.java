package sheets;

/**
 * A swipe's start over one state (kind 9: the viewer shows it is being dragged). The drag
 * detector (StateUpdateCoroutine, which names it DragController) sets dragging once the swipe
 * passes the touch slop.
 */
public final class SheetStateAction {
    public final runtime.MutableValue dragging;
    private final int kind;

    public SheetStateAction(runtime.MutableValue dragging, int kind) {
        this.dragging = dragging;
        this.kind = kind;
    }
}
