// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (invented app.menu.MenuEntry): an item, enabled or not, with its submenu if it has one.
package app.menu;

public class MenuEntry {
    public boolean enabled = true;
    public MenuTree subMenu;
}
