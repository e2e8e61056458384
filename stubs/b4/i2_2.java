// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated b4.i2_2): the node that ends every node chain.
package b4;

public final class i2_2 extends c3.r_2 {
}
