// Stand-in for androidx.compose.ui.node.DepthSortedSet (invented app.layout.DepthSortedNodes): layout nodes kept shallowest first.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedNodes extends TreeSet<LayoutNodeRef> {
    public DepthSortedNodes(Comparator<LayoutNodeRef> comparator) {
        super(comparator);
    }
}
