// Stand-in for Compose's pointerInput node (SuspendingPointerInputModifierNode): its handler, which the view host starts when the node's view is touched.
package views;

public final class PointerFact implements c3.s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler block;

    public PointerFact(androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        this.block = block;
    }
}
