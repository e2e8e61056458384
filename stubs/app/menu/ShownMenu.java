// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (invented app.menu.ShownMenu): a menu that is showing.
package app.menu;

public final class ShownMenu {
    public final MenuTree menu;

    public ShownMenu(MenuTree menu) {
        this.menu = menu;
    }
}
