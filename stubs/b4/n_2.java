// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated b4.n_2): a Modifier.Node (c3.r_2) seen as a node of its chain.
package b4;

public interface n_2 {
}
