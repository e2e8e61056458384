// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (invented node.LayoutDelegate): the node and its coordinates.
package node;

public class LayoutDelegate {
    private final LayoutNodeRef layoutNode;
    private final layout.LayoutResult coordinates;

    public LayoutDelegate(LayoutNodeRef layoutNode, layout.LayoutResult coordinates) {
        this.layoutNode = layoutNode;
        this.coordinates = coordinates;
    }

    public layout.LayoutResult getCoordinates() {
        return coordinates;
    }

    public LayoutNodeRef getLayoutNode() {
        return layoutNode;
    }
}
