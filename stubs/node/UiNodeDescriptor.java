// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented node.UiNodeDescriptor); its Companion as COMPANION.
package node;

public interface UiNodeDescriptor extends b4.l_2 {
    b4.k_2 COMPANION = b4.l_2.D;
}
