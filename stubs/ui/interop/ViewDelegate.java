// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (invented ui.interop.ViewDelegate): ComposeViewHolder extends it; updateAction is what runs the view's update block.
package ui.interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewDelegate extends ViewGroup {
    public fh.a_2 updateAction;

    protected ViewDelegate(Context context) {
        super(context);
    }

    /** inset(insets, left, top, right, bottom): each edge less its amount, never below zero (WindowInsetsCompat.insetInsets). */
    public static graphics.InsetsValues insetBy(graphics.InsetsValues values, int left, int top, int right, int bottom) {
        return insets.WindowInsetsCompat.insetValues(values, left, top, right, bottom);
    }
}
