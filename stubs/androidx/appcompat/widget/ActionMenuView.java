// Stand-in for androidx.appcompat.widget.ActionMenuView (l0 = the toolbar's menu callbacks, k0 = its presenter); draws nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Toolbar.MenuCallbacks l0;
    public popup.OverflowMenuPresenter k0;

    public ActionMenuView(Context context) {
        super(context);
    }

    /** ActionMenuView's MenuBuilder.Callback: menuView = the view it belongs to. */
    public static class MenuBuilderCallback {
        public final ActionMenuView menuView;

        public MenuBuilderCallback(ActionMenuView menuView) {
            this.menuView = menuView;
        }
    }
}
