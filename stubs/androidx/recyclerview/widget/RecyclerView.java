// Stand-in for androidx.recyclerview.widget.RecyclerView: a plain ViewGroup holding its children's view holders in their layout params.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.layout(0, 0, c.getMeasuredWidth(), c.getMeasuredHeight());
        }
    }

    /** getChildViewHolderInt: the holder kept in the child's layout params, if any. */
    public static Object F(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams p = child.getLayoutParams();
        return p instanceof LayoutParams ? ((LayoutParams) p).viewHolder : null;
    }

    /** LayoutParams: app.list.ListLayoutParams is its other name (decorInsets). */
    public static class LayoutParams extends app.list.ListLayoutParams {
        public Object viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
