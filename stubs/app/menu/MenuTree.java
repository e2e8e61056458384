// Stand-in for androidx.appcompat.view.menu.MenuBuilder (invented app.menu.MenuTree): a menu that can be closed and can open an item's submenu.
package app.menu;

public class MenuTree {
    public boolean closed;
    /** The submenu opened from this menu, null while none is. */
    public MenuTree openSubMenu;

    /** close(false) */
    public void close() {
        closed = true;
        if (openSubMenu != null) {
            openSubMenu.close();
            openSubMenu = null;
        }
    }

    /** performItemAction(item, 0) for an item with a submenu: the submenu opens. */
    public void performItemAction(MenuEntry item) {
        if (item.enabled && item.subMenu != null) {
            item.subMenu.closed = false;
            openSubMenu = item.subMenu;
        }
    }
}
