// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented node.ComposeNode); its Companion under the names callers use.
package node;

public interface ComposeNode extends b4.l_2 {
    b4.k_2 Companion = b4.l_2.D;
    b4.k_2 INSTANCE = b4.l_2.D;
    b4.k_2 constructorHolder = b4.l_2.D;
}
