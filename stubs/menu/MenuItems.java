// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under an invented name (menu.MenuItems, over menu.ItemsHolder): d2.c_2 implements it.
package menu;

public interface MenuItems extends ItemsHolder {
}
