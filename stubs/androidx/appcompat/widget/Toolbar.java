// Stand-in for androidx.appcompat.widget.Toolbar (H = its menu view, y0 = its MenuHostHelper); draws nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public ActionMenuView H;
    public final MenuHostHelper y0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Toolbar's menu callbacks given to its ActionMenuView: view = the toolbar. */
    public static class MenuCallbacks {
        public final Toolbar view;

        public MenuCallbacks(Toolbar view) {
            this.view = view;
        }
    }
}
