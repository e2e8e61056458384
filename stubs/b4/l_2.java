// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated b4.l_2); D is its Companion.
package b4;

public interface l_2 {
    k_2 D = new k_2();
}
