// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented app.node.ComposeNode); its Companion under the names callers use.
package app.node;

public interface ComposeNode extends b4.l_2 {
    b4.k_2 Companion = b4.l_2.D;
    b4.k_2 INSTANCE = b4.l_2.D;
    b4.k_2 COMPANION = b4.l_2.D;
}
