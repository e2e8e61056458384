// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (invented gestures.ScrollContainerNode): a traversable Modifier.Node that tells whether its scrollable container is enabled.
package gestures;

public class ScrollContainerNode extends c3.r_2 implements node.TraversableNode {
    /** enabled. */
    public boolean active;
}
