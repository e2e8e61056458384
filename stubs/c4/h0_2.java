// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated c4.h0_2): d the view,
// n/o the focused and accessibility-focused virtual view ids with their node infos p/q, s/t the pending horizontal and
// vertical scroll events, t() the current semantics nodes by id, A the virtual view id of a semantics node, k a node's
// bounds on screen, w marks a layout node's subtree as changed. The view host shows plain Android views, which send
// their own accessibility events, so the changed subtrees are only kept.
package c4;

import java.util.LinkedHashSet;
import java.util.Set;

public class h0_2 {
    /** AccessibilityNodeProvider.HOST_VIEW_ID: the id the root semantics node is known by. */
    public static final int HOST_VIEW_ID = -1;
    /** The id of no virtual view. */
    public static final int INVALID_ID = Integer.MIN_VALUE;

    /** view. */
    public final android.view.View d;
    /** The id of the root semantics node. */
    public final int rootId;
    /** focusedVirtualViewId. */
    public int n = INVALID_ID;
    /** accessibilityFocusedVirtualViewId. */
    public int o = INVALID_ID;
    /** currentlyFocusedANI. */
    public s5.c_2 p;
    /** currentlyAccessibilityFocusedANI. */
    public s5.c_2 q;
    /** pendingHorizontalScrollEvents. */
    public final g1.x_2<j4.h_2> s = new g1.x_2<>();
    /** pendingVerticalScrollEvents. */
    public final g1.x_2<j4.h_2> t = new g1.x_2<>();
    /** currentSemanticsNodes. */
    public final g1.x_2<j4.o_2> currentSemanticsNodes = new g1.x_2<>();
    /** subtreeChangedLayoutNodes. */
    public final Set<b4.k0> subtreeChanged = new LinkedHashSet<>();

    public h0_2(android.view.View view, int rootId) {
        this.d = view;
        this.rootId = rootId;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id). */
    public int A(int id) {
        return id == rootId ? HOST_VIEW_ID : id;
    }

    /** getCurrentSemanticsNodes(). */
    public g1.x_2<j4.o_2> t() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen(node): the node's bounds moved by where the view is on the screen. */
    public android.graphics.Rect k(j4.o_2 node) {
        android.graphics.Rect bounds = new android.graphics.Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode). */
    public void w(b4.k0 layoutNode) {
        subtreeChanged.add(layoutNode);
    }
}
