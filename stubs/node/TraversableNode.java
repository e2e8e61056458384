// Stand-in for androidx.compose.ui.node.TraversableNode (invented node.TraversableNode): a Modifier.Node that traverseAncestors finds by its key.
package node;

public interface TraversableNode {
}
