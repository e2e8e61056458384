// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (invented app.widget.MenuHoverListener; removePendingCallbacks = onItemHoverExit).
package app.widget;

import android.view.MenuItem;
import app.menu.MenuEntry;
import app.menu.MenuTree;

public interface MenuHoverListener {
    void onItemHoverEnter(MenuTree menu, MenuEntry item);

    void removePendingCallbacks(MenuTree menu, MenuItem item);
}
