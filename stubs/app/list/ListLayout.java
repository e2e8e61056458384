// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (invented name app.list.ListLayout; getStartPadding/getEndPadding = getPaddingLeft/Right, getChildAtIndex = getChildAt, width = mWidth): reads the RecyclerView it lays out.
package app.list;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayout {
    public RecyclerView recyclerView;
    public int width;

    public int getStartPadding() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getEndPadding() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public View getChildAtIndex(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }
}
