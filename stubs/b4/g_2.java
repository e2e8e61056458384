// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated b4.g_2).
package b4;

public abstract class g_2 {
}
