// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented app.nodes.ComposeNode); its Companion under the names callers use.
package app.nodes;

public interface ComposeNode extends b4.l_2 {
    b4.k_2 Companion = b4.l_2.D;
}
