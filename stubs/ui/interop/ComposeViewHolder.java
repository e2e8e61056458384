// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented ui.interop.ComposeViewHolder): the ViewGroup an AndroidView's view sits in.
package ui.interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ComposeViewHolder extends ViewDelegate {
    public ComposeViewHolder(Context context) {
        super(context);
    }

    /** The view fills the holder. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
