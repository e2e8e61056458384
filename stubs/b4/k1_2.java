// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated b4.k1_2): the Modifier.Node chain of a layout node (g = head, f = tail).
package b4;

/**
 * The stand-in's layout nodes keep their modifiers as elements (k0.elements), so the chain holds only its tail: head
 * and tail are the same node, attached to the layout node, and no kind bits are set.
 */
public final class k1_2 {
    /** tail. */
    public final i2_2 f = new i2_2();
    /** head. */
    public c3.r_2 g = f;

    public k1_2(k0 layoutNode) {
        f.layoutNode = layoutNode;
    }

    public c3.r_2 getHead() {
        return g;
    }

    public i2_2 getTail() {
        return f;
    }
}
