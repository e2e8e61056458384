// Stand-in for androidx.compose.ui.node.LayoutNode as the view-interop code reads it (invented node.LayoutNodeRef): its modifier, measure state and coordinator; a plain holder, nothing lays it out.
package node;

public class LayoutNodeRef {
    public app.actions.Modifier modifier;
    public final MeasureState measureState = new MeasureState();
    /** nodes: its Modifier.Node chain, as far as the interop reads it. */
    public final Nodes nodes = new Nodes();

    public void setModifier(app.actions.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The node's measure state: invalidate marks it for remeasure. */
    public static class MeasureState {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }

    /** NodeChain: its outer coordinator, which its position and size are read from. */
    public static class Nodes {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }
}
