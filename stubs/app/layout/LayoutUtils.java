// Stand-in for androidx.compose.ui.node.DepthSortedSetKt's DepthComparator (invented app.layout.LayoutUtils).
package app.layout;

import java.util.Comparator;

public final class LayoutUtils {
    /** Shallower nodes first; nodes of one depth by identity hash, then they are the same node. */
    public static final Comparator<LayoutNodeRef> nodeComparator = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private LayoutUtils() {
    }
}
