// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated c3.r_2): one node of a modifier chain.
package c3;

/**
 * H is the node itself (or the node it delegates for), M its kind set, Q the kinds of the nodes
 * after it, T and U the nodes before and after it in the chain, c0 whether it is attached, and
 * layoutNode the layout node it is attached to.
 */
public abstract class r_2 {
    /** node. */
    public r_2 H = this;
    /** kindSet. */
    public int M;
    /** aggregateChildKindSet. */
    public int Q;
    /** parent. */
    public r_2 T;
    /** child. */
    public r_2 U;
    /** isAttached. */
    public boolean c0;
    /** The layout node this node is attached to, or null. */
    public b4.k0 layoutNode;

    public boolean isAttached() {
        return c0;
    }
}
