// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet keeps it (invented app.layout.LayoutNodeRef).
package app.layout;

public interface LayoutNodeRef {
    boolean isAttached();

    /** Its depth in the tree (the root is 0). */
    int getDepth();
}
