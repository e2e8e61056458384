// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt (invented ui.interop.CodeScreenAction; apply = layoutAccordingTo).
package ui.interop;

import android.view.View;

public final class CodeScreenAction {
    private CodeScreenAction() {
    }

    /** layoutAccordingTo(view, layoutNode): the view laid out at the node's position in the root, at its measured size. */
    public static void apply(View view, node.LayoutNodeRef layoutNode) {
        long position = layoutNode.nodes.outerCoordinator.localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }
}
