// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (invented contextmenu.MenuDataNode): a traversable Modifier.Node that carries its menu-building block.
package contextmenu;

public abstract class MenuDataNode extends c3.r_2 implements node.TraversableNode {
    /** onTextContextMenuDataRequest: the block that adds this node's entries. */
    public Object provider;
}
