// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented b4.ComposeNode); its Companion under the names callers use.
package b4;

public interface ComposeNode extends b4.l_2 {
    b4.k_2 Companion = b4.l_2.D;
    b4.k_2 Init = b4.l_2.D;
    b4.k_2 CONSTRUCTOR = b4.l_2.D;
    b4.k_2 D = b4.l_2.D;
}
