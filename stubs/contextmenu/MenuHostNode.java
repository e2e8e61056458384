// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's toolbar handler node (invented contextmenu.MenuHostNode): a Modifier.Node that hands the collected menu data to its menu provider.
package contextmenu;

public abstract class MenuHostNode extends c3.r_2 {
    /** The provider the menu is shown through. */
    public Provider menuController;

    /** TextContextMenuProvider: shows a menu's data. */
    public interface Provider {
        void show(menu.MenuItems items, Object context);
    }
}
