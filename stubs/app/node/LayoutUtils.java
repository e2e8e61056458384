// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode under an invented name (app.node.LayoutUtils); b4.g_2.x does the work.
package app.node;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** requireLayoutNode(node): the layout node a Modifier.Node is attached to, as the callers read it. */
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode(b4.g_2.x(node));
    }

    /** The layout node's view configuration (b4.k0's o0). */
    public static final class LayoutNode {
        public final c4.y2_2 viewConfiguration;

        LayoutNode(b4.k0 node) {
            this.viewConfiguration = node.o0;
        }
    }
}
