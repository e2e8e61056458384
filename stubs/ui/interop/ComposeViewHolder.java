// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented ui.interop.ComposeViewHolder): the ViewGroup an AndroidView's view sits in.
package ui.interop;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import insets.WindowInsetsCompat;

public class ComposeViewHolder extends ViewDelegate {
    /** owner: what the holder's layout node is attached to. */
    public final node.OwnerHost owner;
    /** layoutNode: the node the holder is laid out by. */
    public final node.LayoutNodeRef layoutNode = new node.LayoutNodeRef();
    /** The interop view. */
    private final View view;
    /** The holder's last position on screen, x then y. */
    public final int[] location = new int[2];
    /** The holder's last laid-out size (packed IntSize). */
    public long size;
    /** The last insets dispatched to the holder, or null. */
    public WindowInsetsCompat insets;

    public ComposeViewHolder(Context context, node.OwnerHost owner, View view) {
        super(context);
        this.owner = owner;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** The view fills the holder. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        this.insets = new WindowInsetsCompat(windowInsets);
        return super.onApplyWindowInsets(windowInsets);
    }

    /**
     * insetToLayoutPosition(insets): the insets less the holder's distance from each edge of the root view, at
     * least zero; the same insets when the holder touches every edge.
     */
    public WindowInsetsCompat applyInsets(WindowInsetsCompat insets) {
        int[] position = new int[2];
        getLocationInWindow(position);
        View root = getRootView();
        int left = Math.max(0, position[0]);
        int top = Math.max(0, position[1]);
        int right = Math.max(0, root.getWidth() - (position[0] + getWidth()));
        int bottom = Math.max(0, root.getHeight() - (position[1] + getHeight()));
        if ((left | top | right | bottom) == 0) {
            return insets;
        }
        return insets.impl.inset(left, top, right, bottom);
    }
}
