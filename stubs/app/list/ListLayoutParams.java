// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under an invented name (app.list.ListLayoutParams; decorInsets = mDecorInsets); RecyclerView.LayoutParams is one.
package app.list;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
