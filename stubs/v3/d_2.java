// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (obfuscated v3.d_2; d = removePointerInputModifierNode).
package v3;

public class d_2 {
    /**
     * removePointerInputModifierNode(node): the view host hit-tests with its own views, so no hit path holds the node
     * and there is nothing to remove.
     */
    public void d(c3.r_2 node) {
    }
}
