// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated b4.o_2): a Modifier.Node that hands its work to delegate nodes.
package b4;

public abstract class o_2 extends c3.r_2 implements n_2 {
    /** delegate: the first of the nodes it delegates to (the rest follow through U), or null. */
    public c3.r_2 e0_3;
}
