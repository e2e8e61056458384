// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented app.menu.CascadingPopup): the menus showing, first to last, and the handler its hover actions are posted on.
package app.menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList showingMenus = new ArrayList();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
