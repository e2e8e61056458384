// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated b4.g_2): requireLayoutNode (x), currentValueOf (i),
// requireCoordinator (w), pop (f), addLayoutNodeChildren (b), invalidateDraw (m), invalidateSemantics (n),
// invalidateMeasurement (o). The view host lays out and shows the tree again on every composition and draws nothing,
// so there is nothing to invalidate.
package b4;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode(node): the layout node a Modifier.Node is attached to. */
    public static k0 x(Object node) {
        k0 layoutNode = node instanceof c3.r_2 ? ((c3.r_2) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** currentValueOf(node, local): the local's value where the node's layout node is composed. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        if (!(node instanceof c3.r_2) || !((c3.r_2) node).c0) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        k0 layoutNode = ((c3.r_2) node).layoutNode;
        if (layoutNode != null && layoutNode.locals instanceof q2.l1_2 && ((q2.l1_2) layoutNode.locals).containsKey(local)) {
            return ((q2.l1_2) layoutNode.locals).get(local);
        }
        return local.defaultValue();
    }

    /** requireCoordinator(node): the coordinator a Modifier.Node is attached to. */
    public static n1_2 w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop(stack): the last node pushed, or null when the stack is empty. */
    public static c3.r_2 f(s2.b_2 stack) {
        return stack.M == 0 ? null : (c3.r_2) stack.l(stack.M - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the heads of the node chains of node's layout node's children. The
     * stand-in's layout nodes keep their modifiers as elements, with no node chains, so there is nothing to push. */
    public static void b(s2.b_2 stack, c3.r_2 node) {
    }

    /** invalidateDraw(node). */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node). */
    public static void n(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void o(Object node) {
    }
}
