// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode.TraverseKey (invented app.ui.MenuTraverseKey): the key the menu data nodes are traversed by.
package app.ui;

public final class MenuTraverseKey {
    private MenuTraverseKey() {
    }
}
